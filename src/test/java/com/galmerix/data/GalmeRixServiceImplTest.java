/*
 * Checks, under Robolectric, that the service delivers its sticker tabs and speech bubbles in
 * exactly one listener call each, with the expected labels, counts, order, resource names and
 * colours. A recording listener collects every delivered result so the number of calls can be
 * asserted, and resource ids are turned into entry names so expectations read as names rather than
 * generated numbers.
 */
package com.galmerix.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import com.mindarray.framwork.base.AbstractListener;
import com.mindarray.framwork.data.services.IGalmeRixService;
import com.mindarray.framwork.model.BubbleModel;
import com.mindarray.framwork.viewmodels.StickerTabViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GalmeRixServiceImplTest {
    /**
     * Robolectric's application context supplies real resources, so ids from the service resolve
     * to names and drawables; JUnit builds a new instance per test method, so each test gets a
     * fresh service.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final IGalmeRixService service = new GalmeRixServiceImpl(context);

    /** Collects every result the service hands over. */
    private static class Recorder<T> extends AbstractListener<T> {
        /**
         * Keeping every call, not just the last, lets a listener called twice or never show up as
         * a size other than 1.
         */
        final List<T> results = new ArrayList<>();

        @Override
        public void onResult(T result) {
            results.add(result);
        }
    }

    /**
     * Returns the bare entry name, such as dyz_beard_1; an id with no resource throws instead of
     * returning a name.
     */
    private String name(int id) {
        return context.getResources().getResourceEntryName(id);
    }

    @Test
    public void stickerTabsComeInOneCallInCodeOrderWithTheirDrawables() {
        Recorder<List<StickerTabViewModel>> recorder = new Recorder<>();
        service.getStickerTabsData(recorder);

        assertEquals(1, recorder.results.size());
        List<StickerTabViewModel> tabs = recorder.results.get(0);
        // Each row holds the tab label, its sticker count, and the entry names of its first and
        // last drawables.
        String[][] expected = {
                {"Beards", "21", "dyz_beard_1", "dyz_beard_21"},
                {"Hair", "30", "dyz_hair_man_1", "dyz_hair_other_4"},
                {"Bald", "13", "dyz_hair_bald_1", "dyz_hair_bald_9"},
                {"Ear", "8", "dyz_ear1r", "dyz_ears_spockears"},
                {"Piercing", "21", "dyz_piercing_3", "dyz_piercing_28"},
                {"Eye", "17", "dyz_eye_1", "dyz_horor_eye_11"},
                {"Glasses", "39", "dyz_glasses_1", "dyz_glasses_other_2"},
                {"Hat", "30", "dyz_hat_morden_1", "dyz_hat_pirate_19"},
                {"Sticker", "21", "dyz_stamp_5", "dyz_sticker_00010"},
                {"Love", "21", "dyz_sticker_love_8", "dyz_sticker_love_33"},
                {"Celebration", "21", "dyz_sticker_celebration_1", "dyz_sticker_celebration_21"},
                {"Nature", "21", "dyz_sticker_nature_9", "dyz_sticker_nature_29"},
                {"Comic", "27", "dyz_sticker_comic_1", "dyz_sticker_comic_39"},
                {"Tattoo", "24", "dyz_tattoo_bw_1", "dyz_tattoo_color_9"},
                {"Horn", "7", "dyz_horn_1", "dyz_horn_7"},
                {"Scar", "13", "dyz_pimples_1", "dyz_pimples_scar_8"},
        };
        assertEquals(expected.length, tabs.size());
        for (int i = 0; i < expected.length; i++) {
            StickerTabViewModel tab = tabs.get(i);
            List<Integer> ids = tab.getDrawableIds();
            // Packing the four fields into one list lets a single assertEquals report the whole
            // mismatching row; an empty tab throws on ids.get(0) before that comparison.
            List<String> actual = Arrays.asList(tab.getLabel(), String.valueOf(ids.size()),
                    name(ids.get(0)), name(ids.get(ids.size() - 1)));
            assertEquals(Arrays.asList(expected[i]), actual);
            for (int id : ids) {
                // The entry name is the failure message, so a drawable that cannot load is
                // reported by name.
                assertNotNull(name(id), context.getDrawable(id));
            }
        }
        // In the Bald tab dyz_hair_bald_1 is followed by dyz_hair_bald_10, so ids must keep their
        // declared order rather than being sorted by number.
        assertEquals("dyz_hair_bald_10", name(tabs.get(2).getDrawableIds().get(1)));
    }

    @Test
    public void speechBubblesComeInOneCallWithTheirColours() {
        Recorder<List<BubbleModel>> recorder = new Recorder<>();
        service.getBubbleData(recorder);

        assertEquals(1, recorder.results.size());
        List<BubbleModel> bubbles = recorder.results.get(0);
        assertEquals(23, bubbles.size());
        for (int i = 0; i < bubbles.size(); i++) {
            BubbleModel bubble = bubbles.get(i);
            // Bubble i (counting from zero) must be dyz_speech_(i+1), so the 23 bubbles run from
            // dyz_speech_1 to dyz_speech_23 in order.
            assertEquals("dyz_speech_" + (i + 1), name(bubble.getDrawableId()));
            assertNotNull(context.getDrawable(bubble.getDrawableId()));
            // Only index 18, dyz_speech_19, is white at alpha 0xDD; every other bubble is black at
            // alpha 0x88.
            assertEquals(i == 18 ? 0xDDFFFFFF : 0x88000000, bubble.getColor());
        }
    }
}
