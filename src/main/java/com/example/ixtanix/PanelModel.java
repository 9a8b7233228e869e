package com.example.ixtanix;

/** A titled panel (PanelComposables.panel draws it around its content). */
public final class PanelModel {
    /**
     * Stored as given; the constructor does not check it for null.
     */
    public final String title;

    public PanelModel(String title) {
        this.title = title;
    }
}
