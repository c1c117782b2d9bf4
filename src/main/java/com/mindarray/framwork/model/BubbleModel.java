/*
 * Immutable speech-bubble value: both fields are final and set only in the constructor, so a
 * bubble never changes after it is created.
 */
package com.mindarray.framwork.model;

/**
 * One speech bubble: its drawable resource id and the ARGB colour it is drawn with.
 */
public class BubbleModel {
    private final int drawableId;
    private final int color;

    public BubbleModel(int drawableId, int color) {
        this.drawableId = drawableId;
        this.color = color;
    }

    public int getDrawableId() {
        return drawableId;
    }

    public int getColor() {
        return color;
    }
}
