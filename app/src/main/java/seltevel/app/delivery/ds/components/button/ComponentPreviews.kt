package seltevel.app.delivery.ds.components.button

import androidx.compose.ui.tooling.preview.Preview

/**
 * Marks the IDE demo of a design-system component, shown as a Compose preview.
 */
@Preview(showBackground = true)
annotation class ComponentPreviews
