/*
 * Sticker tab value. The constructor keeps the caller's list itself and the getter returns that
 * same object, so later changes to that list show in the tab.
 */
package com.mindarray.framwork.viewmodels;

import java.util.List;

/**
 * One sticker tab: its label and the drawable resource ids of its stickers, in order.
 */
public class StickerTabViewModel {
    private final String label;
    private final List<Integer> drawableIds;

    public StickerTabViewModel(String label, List<Integer> drawableIds) {
        this.label = label;
        this.drawableIds = drawableIds;
    }

    public String getLabel() {
        return label;
    }

    public List<Integer> getDrawableIds() {
        return drawableIds;
    }
}
