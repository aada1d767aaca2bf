package com.example.edgelightening.events

/**
 * Posted on EventBus by the theme editor: the overlay hides while the editor shows its own preview.
 */
sealed class PreviewEvent {
    /**
     * Objects, so there is one instance of each; receivers can match with is or ==.
     */
    object PreviewStart : PreviewEvent()
    object PreviewStop : PreviewEvent()
}
