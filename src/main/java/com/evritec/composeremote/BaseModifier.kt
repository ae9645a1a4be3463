/*
 * An empty kotlinx-serializable class, carried as the base of every scoped modifier case.
 */
package com.evritec.composeremote

import kotlinx.serialization.Serializable

@Serializable
class BaseModifier
