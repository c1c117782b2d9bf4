/*
 * Declares how the built-in sticker tabs and speech bubbles are fetched: results come back through
 * a listener, which the tests expect to be called exactly once per request.
 */
package com.mindarray.framwork.data.services;

import com.mindarray.framwork.base.AbstractListener;
import com.mindarray.framwork.model.BubbleModel;
import com.mindarray.framwork.viewmodels.StickerTabViewModel;

import java.util.List;

/**
 * The app's source of built-in sticker tabs and speech bubbles. Each method hands its result to
 * the listener.
 */
public interface IGalmeRixService {
    void getStickerTabsData(AbstractListener<List<StickerTabViewModel>> listener);

    void getBubbleData(AbstractListener<List<BubbleModel>> listener);
}
