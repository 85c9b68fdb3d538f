/*
 * Carries only the bundle name that Main sorts and prints.
 */
package org.jetbrains.plugins.textmate.configuration

class TextMateConfigurableBundle(val name: String)
