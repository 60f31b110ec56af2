/*
 * Unchecked exception whose message is always the fixed test-crash text.
 */
package com.solteza.root.blocks

class DebugMenuCrash : RuntimeException("Test crash from debug menu")
