/*
 * Supplies the fixed catalogue of decoration images for a photo editor: one set of face-accessory
 * and sticker tabs, and one set of speech bubbles, each paired with a colour. Both methods build
 * their lists from compile-time drawable resource ids and hand the finished list to the caller's
 * listener in a single callback on the calling thread, before the method returns. Neither method
 * reads the stored Context or any other state, so the two can be called in any order and any
 * number of times. Each call builds new lists.
 */
package com.galmerix.data;

import android.content.Context;
import android.graphics.Color;

import com.mindarray.framwork.base.AbstractListener;
import com.mindarray.framwork.data.services.IGalmeRixService;
import com.mindarray.framwork.model.BubbleModel;
import com.mindarray.framwork.viewmodels.StickerTabViewModel;
import com.mindray.photo.effect.art.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the service interface with hard-coded data only. The results depend on nothing but
 * the resource ids compiled into the app's R class.
 */
public final class GalmeRixServiceImpl implements IGalmeRixService {
    /**
     * Holds the Context given at construction. Neither data method below reads it.
     */
    private Context context;

    /**
     * Stores the given Context as it is. No check is made for null here.
     */
    public GalmeRixServiceImpl(Context context) {
        this.context = context;
    }

    /**
     * Builds sixteen tabs in a fixed order: Beards, Hair, Bald, Ear, Piercing, Eye, Glasses, Hat,
     * Sticker, Love, Celebration, Nature, Comic, Tattoo, Horn and Scar. It then calls
     * listener.onResult exactly once with the whole list. The callback runs synchronously, so code
     * placed after this call in the caller already sees the listener's effects. A null listener
     * would fail only at the final call, after all lists are built.
     */
    @Override
    public final void getStickerTabsData(AbstractListener<List<StickerTabViewModel>> listener) {
        // Collects the tabs in the order they are added below. That insertion order is the order
        // in which the listener receives them.
        List<StickerTabViewModel> stickerTabs = new ArrayList<>();
        // Each tab is a list of drawable resource ids, in the order in which they are added.
        // Moving or removing an add call changes an item's position within its tab.
        List<Integer> beard = new ArrayList<>();
        beard.add(R.drawable.dyz_beard_1);
        beard.add(R.drawable.dyz_beard_2);
        beard.add(R.drawable.dyz_beard_3);
        beard.add(R.drawable.dyz_beard_4);
        beard.add(R.drawable.dyz_beard_5);
        beard.add(R.drawable.dyz_beard_6);
        beard.add(R.drawable.dyz_beard_7);
        beard.add(R.drawable.dyz_beard_8);
        beard.add(R.drawable.dyz_beard_9);
        beard.add(R.drawable.dyz_beard_10);
        beard.add(R.drawable.dyz_beard_11);
        beard.add(R.drawable.dyz_beard_12);
        beard.add(R.drawable.dyz_beard_13);
        beard.add(R.drawable.dyz_beard_14);
        beard.add(R.drawable.dyz_beard_15);
        beard.add(R.drawable.dyz_beard_16);
        beard.add(R.drawable.dyz_beard_17);
        beard.add(R.drawable.dyz_beard_18);
        beard.add(R.drawable.dyz_beard_19);
        beard.add(R.drawable.dyz_beard_20);
        beard.add(R.drawable.dyz_beard_21);
        // The tab label is a hard-coded English string, not a string resource, so it is not
        // localised through Context. The Beards tab holds 21 ids, numbered 1 to 21 in sequence.
        stickerTabs.add(new StickerTabViewModel("Beards", beard));
        // The Hair tab joins four name groups in this order: eight plain entries, then eight
        // fancy, then ten girls and four other, for 30 ids in all.
        List<Integer> hair = new ArrayList<>();
        hair.add(R.drawable.dyz_hair_man_1);
        hair.add(R.drawable.dyz_hair_man_2);
        // Number 3 is not included in the plain group, so the plain ids run 1, 2, 4 to 9.
        hair.add(R.drawable.dyz_hair_man_4);
        hair.add(R.drawable.dyz_hair_man_5);
        hair.add(R.drawable.dyz_hair_man_6);
        hair.add(R.drawable.dyz_hair_man_7);
        hair.add(R.drawable.dyz_hair_man_8);
        hair.add(R.drawable.dyz_hair_man_9);
        hair.add(R.drawable.dyz_hair_man_fancy_1);
        hair.add(R.drawable.dyz_hair_man_fancy_2);
        hair.add(R.drawable.dyz_hair_man_fancy_3);
        hair.add(R.drawable.dyz_hair_man_fancy_4);
        hair.add(R.drawable.dyz_hair_man_fancy_5);
        hair.add(R.drawable.dyz_hair_man_fancy_6);
        hair.add(R.drawable.dyz_hair_man_fancy_7);
        hair.add(R.drawable.dyz_hair_man_fancy_8);
        hair.add(R.drawable.dyz_hair_girls_1);
        hair.add(R.drawable.dyz_hair_girls_2);
        hair.add(R.drawable.dyz_hair_girls_3);
        hair.add(R.drawable.dyz_hair_girls_4);
        hair.add(R.drawable.dyz_hair_girls_5);
        hair.add(R.drawable.dyz_hair_girls_6);
        hair.add(R.drawable.dyz_hair_girls_7);
        hair.add(R.drawable.dyz_hair_girls_8);
        hair.add(R.drawable.dyz_hair_girls_9);
        hair.add(R.drawable.dyz_hair_girls_10);
        hair.add(R.drawable.dyz_hair_other_1);
        hair.add(R.drawable.dyz_hair_other_2);
        hair.add(R.drawable.dyz_hair_other_3);
        hair.add(R.drawable.dyz_hair_other_4);
        // Hair is the second tab, added right after Beards.
        stickerTabs.add(new StickerTabViewModel("Hair", hair));
        // The Bald ids are added in the string order of their names, not in numeric order. Number
        // 1 is followed by 10 through 13, and then 2 through 9. Any code that picks an item by its
        // index sees this order.
        List<Integer> bald = new ArrayList<>();
        bald.add(R.drawable.dyz_hair_bald_1);
        bald.add(R.drawable.dyz_hair_bald_10);
        bald.add(R.drawable.dyz_hair_bald_11);
        bald.add(R.drawable.dyz_hair_bald_12);
        bald.add(R.drawable.dyz_hair_bald_13);
        bald.add(R.drawable.dyz_hair_bald_2);
        bald.add(R.drawable.dyz_hair_bald_3);
        bald.add(R.drawable.dyz_hair_bald_4);
        bald.add(R.drawable.dyz_hair_bald_5);
        bald.add(R.drawable.dyz_hair_bald_6);
        bald.add(R.drawable.dyz_hair_bald_7);
        bald.add(R.drawable.dyz_hair_bald_8);
        bald.add(R.drawable.dyz_hair_bald_9);
        // The Bald tab holds 13 ids.
        stickerTabs.add(new StickerTabViewModel("Bald", bald));
        // The Ear tab holds eight ids.
        List<Integer> ear = new ArrayList<>();
        // This entry, with its different name form, comes first, ahead of the numbered ear
        // entries.
        ear.add(R.drawable.dyz_ear1r);
        ear.add(R.drawable.dyz_ear_1);
        ear.add(R.drawable.dyz_ear_2);
        ear.add(R.drawable.dyz_ear_3);
        ear.add(R.drawable.dyz_ear_5);
        ear.add(R.drawable.dyz_ear_6);
        ear.add(R.drawable.dyz_ear_7);
        ear.add(R.drawable.dyz_ears_spockears);
        // The Ear tab's numbering skips 4, and the list ends with the one named entry.
        stickerTabs.add(new StickerTabViewModel("Ear", ear));
        // The Piercing tab holds 21 ids. They start at 3, skip 5 to 8 and 10, and then run without
        // gaps from 11 to 28.
        List<Integer> piercing = new ArrayList<>();
        piercing.add(R.drawable.dyz_piercing_3);
        piercing.add(R.drawable.dyz_piercing_4);
        piercing.add(R.drawable.dyz_piercing_9);
        piercing.add(R.drawable.dyz_piercing_11);
        piercing.add(R.drawable.dyz_piercing_12);
        piercing.add(R.drawable.dyz_piercing_13);
        piercing.add(R.drawable.dyz_piercing_14);
        piercing.add(R.drawable.dyz_piercing_15);
        piercing.add(R.drawable.dyz_piercing_16);
        piercing.add(R.drawable.dyz_piercing_17);
        piercing.add(R.drawable.dyz_piercing_18);
        piercing.add(R.drawable.dyz_piercing_19);
        piercing.add(R.drawable.dyz_piercing_20);
        piercing.add(R.drawable.dyz_piercing_21);
        piercing.add(R.drawable.dyz_piercing_22);
        piercing.add(R.drawable.dyz_piercing_23);
        piercing.add(R.drawable.dyz_piercing_24);
        piercing.add(R.drawable.dyz_piercing_25);
        piercing.add(R.drawable.dyz_piercing_26);
        piercing.add(R.drawable.dyz_piercing_27);
        piercing.add(R.drawable.dyz_piercing_28);
        // Piercing is the fifth tab.
        stickerTabs.add(new StickerTabViewModel("Piercing", piercing));
        // The Eye tab holds 17 ids: six plain eye entries followed by eleven horror-named entries.
        List<Integer> eye = new ArrayList<>();
        eye.add(R.drawable.dyz_eye_1);
        eye.add(R.drawable.dyz_eye_2);
        eye.add(R.drawable.dyz_eye_3);
        eye.add(R.drawable.dyz_eye_4);
        eye.add(R.drawable.dyz_eye_5);
        eye.add(R.drawable.dyz_eye_6);
        // From here on the entries come from the horor-named group, numbered 1 to 11.
        eye.add(R.drawable.dyz_horor_eye_1);
        eye.add(R.drawable.dyz_horor_eye_2);
        eye.add(R.drawable.dyz_horor_eye_3);
        eye.add(R.drawable.dyz_horor_eye_4);
        eye.add(R.drawable.dyz_horor_eye_5);
        eye.add(R.drawable.dyz_horor_eye_6);
        eye.add(R.drawable.dyz_horor_eye_7);
        eye.add(R.drawable.dyz_horor_eye_8);
        eye.add(R.drawable.dyz_horor_eye_9);
        eye.add(R.drawable.dyz_horor_eye_10);
        eye.add(R.drawable.dyz_horor_eye_11);
        // Eye is the sixth tab.
        stickerTabs.add(new StickerTabViewModel("Eye", eye));
        // The Glasses tab is the largest, with 39 ids: 21 plain, 16 fancy and 2 other, in that
        // order.
        List<Integer> glasses = new ArrayList<>();
        glasses.add(R.drawable.dyz_glasses_1);
        glasses.add(R.drawable.dyz_glasses_2);
        glasses.add(R.drawable.dyz_glasses_3);
        glasses.add(R.drawable.dyz_glasses_4);
        glasses.add(R.drawable.dyz_glasses_5);
        glasses.add(R.drawable.dyz_glasses_6);
        glasses.add(R.drawable.dyz_glasses_7);
        glasses.add(R.drawable.dyz_glasses_8);
        glasses.add(R.drawable.dyz_glasses_9);
        glasses.add(R.drawable.dyz_glasses_10);
        glasses.add(R.drawable.dyz_glasses_11);
        glasses.add(R.drawable.dyz_glasses_12);
        glasses.add(R.drawable.dyz_glasses_13);
        glasses.add(R.drawable.dyz_glasses_14);
        glasses.add(R.drawable.dyz_glasses_15);
        glasses.add(R.drawable.dyz_glasses_16);
        glasses.add(R.drawable.dyz_glasses_17);
        glasses.add(R.drawable.dyz_glasses_18);
        glasses.add(R.drawable.dyz_glasses_19);
        glasses.add(R.drawable.dyz_glasses_20);
        glasses.add(R.drawable.dyz_glasses_21);
        // The fancy glasses group starts here and runs from 1 to 16.
        glasses.add(R.drawable.dyz_glasses_fancy_1);
        glasses.add(R.drawable.dyz_glasses_fancy_2);
        glasses.add(R.drawable.dyz_glasses_fancy_3);
        glasses.add(R.drawable.dyz_glasses_fancy_4);
        glasses.add(R.drawable.dyz_glasses_fancy_5);
        glasses.add(R.drawable.dyz_glasses_fancy_6);
        glasses.add(R.drawable.dyz_glasses_fancy_7);
        glasses.add(R.drawable.dyz_glasses_fancy_8);
        glasses.add(R.drawable.dyz_glasses_fancy_9);
        glasses.add(R.drawable.dyz_glasses_fancy_10);
        glasses.add(R.drawable.dyz_glasses_fancy_11);
        glasses.add(R.drawable.dyz_glasses_fancy_12);
        glasses.add(R.drawable.dyz_glasses_fancy_13);
        glasses.add(R.drawable.dyz_glasses_fancy_14);
        glasses.add(R.drawable.dyz_glasses_fancy_15);
        glasses.add(R.drawable.dyz_glasses_fancy_16);
        glasses.add(R.drawable.dyz_glasses_other_1);
        glasses.add(R.drawable.dyz_glasses_other_2);
        // Glasses is the seventh tab.
        stickerTabs.add(new StickerTabViewModel("Glasses", glasses));
        // The Hat tab holds 30 ids: 12 morden entries, 6 other entries and 12 pirate entries, in
        // that order.
        List<Integer> hat = new ArrayList<>();
        hat.add(R.drawable.dyz_hat_morden_1);
        hat.add(R.drawable.dyz_hat_morden_2);
        hat.add(R.drawable.dyz_hat_morden_3);
        hat.add(R.drawable.dyz_hat_morden_4);
        hat.add(R.drawable.dyz_hat_morden_5);
        hat.add(R.drawable.dyz_hat_morden_6);
        hat.add(R.drawable.dyz_hat_morden_7);
        hat.add(R.drawable.dyz_hat_morden_8);
        hat.add(R.drawable.dyz_hat_morden_9);
        hat.add(R.drawable.dyz_hat_morden_10);
        hat.add(R.drawable.dyz_hat_morden_11);
        hat.add(R.drawable.dyz_hat_morden_12);
        hat.add(R.drawable.dyz_hat_other_1);
        hat.add(R.drawable.dyz_hat_other_2);
        hat.add(R.drawable.dyz_hat_other_3);
        hat.add(R.drawable.dyz_hat_other_4);
        hat.add(R.drawable.dyz_hat_other_5);
        hat.add(R.drawable.dyz_hat_other_6);
        // The pirate group skips several numbers, so only 4, 6, 8 to 13, 15, 16, 18 and 19 are
        // included.
        hat.add(R.drawable.dyz_hat_pirate_4);
        hat.add(R.drawable.dyz_hat_pirate_6);
        hat.add(R.drawable.dyz_hat_pirate_8);
        hat.add(R.drawable.dyz_hat_pirate_9);
        hat.add(R.drawable.dyz_hat_pirate_10);
        hat.add(R.drawable.dyz_hat_pirate_11);
        hat.add(R.drawable.dyz_hat_pirate_12);
        hat.add(R.drawable.dyz_hat_pirate_13);
        hat.add(R.drawable.dyz_hat_pirate_15);
        hat.add(R.drawable.dyz_hat_pirate_16);
        hat.add(R.drawable.dyz_hat_pirate_18);
        hat.add(R.drawable.dyz_hat_pirate_19);
        // Hat is the eighth tab.
        stickerTabs.add(new StickerTabViewModel("Hat", hat));
        // The general Sticker tab holds 21 ids. They mix 18 stamp entries, from 5 to 30 with gaps,
        // and three sticker entries.
        List<Integer> sticker = new ArrayList<>();
        sticker.add(R.drawable.dyz_stamp_5);
        sticker.add(R.drawable.dyz_stamp_6);
        sticker.add(R.drawable.dyz_stamp_7);
        sticker.add(R.drawable.dyz_stamp_15);
        sticker.add(R.drawable.dyz_stamp_16);
        sticker.add(R.drawable.dyz_stamp_17);
        sticker.add(R.drawable.dyz_stamp_18);
        sticker.add(R.drawable.dyz_stamp_19);
        sticker.add(R.drawable.dyz_stamp_20);
        sticker.add(R.drawable.dyz_stamp_21);
        sticker.add(R.drawable.dyz_stamp_22);
        sticker.add(R.drawable.dyz_stamp_23);
        sticker.add(R.drawable.dyz_stamp_24);
        sticker.add(R.drawable.dyz_stamp_25);
        sticker.add(R.drawable.dyz_stamp_26);
        sticker.add(R.drawable.dyz_stamp_28);
        sticker.add(R.drawable.dyz_stamp_29);
        sticker.add(R.drawable.dyz_stamp_30);
        // The three sticker-named entries come last, after every stamp entry.
        sticker.add(R.drawable.dyz_sticker_00007);
        sticker.add(R.drawable.dyz_sticker_00009);
        sticker.add(R.drawable.dyz_sticker_00010);
        // Sticker is the ninth tab.
        stickerTabs.add(new StickerTabViewModel("Sticker", sticker));

        // The Love tab holds 21 ids, numbered from 8 to 33 with gaps at 20, 21, 24, 27 and 29.
        List<Integer> love = new ArrayList<>();
        love.add(R.drawable.dyz_sticker_love_8);
        love.add(R.drawable.dyz_sticker_love_9);
        love.add(R.drawable.dyz_sticker_love_10);
        love.add(R.drawable.dyz_sticker_love_11);
        love.add(R.drawable.dyz_sticker_love_12);
        love.add(R.drawable.dyz_sticker_love_13);
        love.add(R.drawable.dyz_sticker_love_14);
        love.add(R.drawable.dyz_sticker_love_15);
        love.add(R.drawable.dyz_sticker_love_16);
        love.add(R.drawable.dyz_sticker_love_17);
        love.add(R.drawable.dyz_sticker_love_18);
        love.add(R.drawable.dyz_sticker_love_19);
        love.add(R.drawable.dyz_sticker_love_22);
        love.add(R.drawable.dyz_sticker_love_23);
        love.add(R.drawable.dyz_sticker_love_25);
        love.add(R.drawable.dyz_sticker_love_26);
        love.add(R.drawable.dyz_sticker_love_28);
        love.add(R.drawable.dyz_sticker_love_30);
        love.add(R.drawable.dyz_sticker_love_31);
        love.add(R.drawable.dyz_sticker_love_32);
        love.add(R.drawable.dyz_sticker_love_33);
        // Love is the tenth tab.
        stickerTabs.add(new StickerTabViewModel("Love", love));

        // The Celebration tab holds 21 ids, numbered 1 to 21 with no gaps.
        List<Integer> celebration = new ArrayList<>();
        celebration.add(R.drawable.dyz_sticker_celebration_1);
        celebration.add(R.drawable.dyz_sticker_celebration_2);
        celebration.add(R.drawable.dyz_sticker_celebration_3);
        celebration.add(R.drawable.dyz_sticker_celebration_4);
        celebration.add(R.drawable.dyz_sticker_celebration_5);
        celebration.add(R.drawable.dyz_sticker_celebration_6);
        celebration.add(R.drawable.dyz_sticker_celebration_7);
        celebration.add(R.drawable.dyz_sticker_celebration_8);
        celebration.add(R.drawable.dyz_sticker_celebration_9);
        celebration.add(R.drawable.dyz_sticker_celebration_10);
        celebration.add(R.drawable.dyz_sticker_celebration_11);
        celebration.add(R.drawable.dyz_sticker_celebration_12);
        celebration.add(R.drawable.dyz_sticker_celebration_13);
        celebration.add(R.drawable.dyz_sticker_celebration_14);
        celebration.add(R.drawable.dyz_sticker_celebration_15);
        celebration.add(R.drawable.dyz_sticker_celebration_16);
        celebration.add(R.drawable.dyz_sticker_celebration_17);
        celebration.add(R.drawable.dyz_sticker_celebration_18);
        celebration.add(R.drawable.dyz_sticker_celebration_19);
        celebration.add(R.drawable.dyz_sticker_celebration_20);
        celebration.add(R.drawable.dyz_sticker_celebration_21);
        // Celebration is the eleventh tab.
        stickerTabs.add(new StickerTabViewModel("Celebration", celebration));

        // The Nature tab holds 21 ids, numbered 9 to 29 with no gaps.
        List<Integer> nature = new ArrayList<>();
        nature.add(R.drawable.dyz_sticker_nature_9);
        nature.add(R.drawable.dyz_sticker_nature_10);
        nature.add(R.drawable.dyz_sticker_nature_11);
        nature.add(R.drawable.dyz_sticker_nature_12);
        nature.add(R.drawable.dyz_sticker_nature_13);
        nature.add(R.drawable.dyz_sticker_nature_14);
        nature.add(R.drawable.dyz_sticker_nature_15);
        nature.add(R.drawable.dyz_sticker_nature_16);
        nature.add(R.drawable.dyz_sticker_nature_17);
        nature.add(R.drawable.dyz_sticker_nature_18);
        nature.add(R.drawable.dyz_sticker_nature_19);
        nature.add(R.drawable.dyz_sticker_nature_20);
        nature.add(R.drawable.dyz_sticker_nature_21);
        nature.add(R.drawable.dyz_sticker_nature_22);
        nature.add(R.drawable.dyz_sticker_nature_23);
        nature.add(R.drawable.dyz_sticker_nature_24);
        nature.add(R.drawable.dyz_sticker_nature_25);
        nature.add(R.drawable.dyz_sticker_nature_26);
        nature.add(R.drawable.dyz_sticker_nature_27);
        nature.add(R.drawable.dyz_sticker_nature_28);
        nature.add(R.drawable.dyz_sticker_nature_29);
        // Nature is the twelfth tab.
        stickerTabs.add(new StickerTabViewModel("Nature", nature));

        // The Comic tab holds 27 ids. Numbers 1 to 17 are in sequence, and after them come a
        // sparse set from 20 to 39.
        List<Integer> comic = new ArrayList<>();
        comic.add(R.drawable.dyz_sticker_comic_1);
        comic.add(R.drawable.dyz_sticker_comic_2);
        comic.add(R.drawable.dyz_sticker_comic_3);
        comic.add(R.drawable.dyz_sticker_comic_4);
        comic.add(R.drawable.dyz_sticker_comic_5);
        comic.add(R.drawable.dyz_sticker_comic_6);
        comic.add(R.drawable.dyz_sticker_comic_7);
        comic.add(R.drawable.dyz_sticker_comic_8);
        comic.add(R.drawable.dyz_sticker_comic_9);
        comic.add(R.drawable.dyz_sticker_comic_10);
        comic.add(R.drawable.dyz_sticker_comic_11);
        comic.add(R.drawable.dyz_sticker_comic_12);
        comic.add(R.drawable.dyz_sticker_comic_13);
        comic.add(R.drawable.dyz_sticker_comic_14);
        comic.add(R.drawable.dyz_sticker_comic_15);
        comic.add(R.drawable.dyz_sticker_comic_16);
        comic.add(R.drawable.dyz_sticker_comic_17);
        comic.add(R.drawable.dyz_sticker_comic_20);
        comic.add(R.drawable.dyz_sticker_comic_21);
        comic.add(R.drawable.dyz_sticker_comic_28);
        comic.add(R.drawable.dyz_sticker_comic_31);
        comic.add(R.drawable.dyz_sticker_comic_32);
        comic.add(R.drawable.dyz_sticker_comic_34);
        comic.add(R.drawable.dyz_sticker_comic_35);
        comic.add(R.drawable.dyz_sticker_comic_36);
        comic.add(R.drawable.dyz_sticker_comic_37);
        comic.add(R.drawable.dyz_sticker_comic_39);
        // Comic is the thirteenth tab.
        stickerTabs.add(new StickerTabViewModel("Comic", comic));

        // The Tattoo tab holds 24 ids: twelve bw entries followed by twelve color entries. Within
        // each group the order is by name string, so for example 1, 11 to 15, 2, 26, 27, 3.
        List<Integer> tattoo = new ArrayList<>();
        tattoo.add(R.drawable.dyz_tattoo_bw_1);
        tattoo.add(R.drawable.dyz_tattoo_bw_11);
        tattoo.add(R.drawable.dyz_tattoo_bw_12);
        tattoo.add(R.drawable.dyz_tattoo_bw_13);
        tattoo.add(R.drawable.dyz_tattoo_bw_14);
        tattoo.add(R.drawable.dyz_tattoo_bw_15);
        tattoo.add(R.drawable.dyz_tattoo_bw_2);
        tattoo.add(R.drawable.dyz_tattoo_bw_26);
        tattoo.add(R.drawable.dyz_tattoo_bw_27);
        tattoo.add(R.drawable.dyz_tattoo_bw_3);
        tattoo.add(R.drawable.dyz_tattoo_bw_4);
        tattoo.add(R.drawable.dyz_tattoo_bw_5);
        // The color tattoo group also follows name-string order: 1, 10, 12, 13, then 2 to 9.
        tattoo.add(R.drawable.dyz_tattoo_color_1);
        tattoo.add(R.drawable.dyz_tattoo_color_10);
        tattoo.add(R.drawable.dyz_tattoo_color_12);
        tattoo.add(R.drawable.dyz_tattoo_color_13);
        tattoo.add(R.drawable.dyz_tattoo_color_2);
        tattoo.add(R.drawable.dyz_tattoo_color_3);
        tattoo.add(R.drawable.dyz_tattoo_color_4);
        tattoo.add(R.drawable.dyz_tattoo_color_5);
        tattoo.add(R.drawable.dyz_tattoo_color_6);
        tattoo.add(R.drawable.dyz_tattoo_color_7);
        tattoo.add(R.drawable.dyz_tattoo_color_8);
        tattoo.add(R.drawable.dyz_tattoo_color_9);

        // Tattoo is the fourteenth tab.
        stickerTabs.add(new StickerTabViewModel("Tattoo", tattoo));

        // The Horn tab holds seven ids, numbered 1 to 7.
        List<Integer> horn = new ArrayList<>();
        horn.add(R.drawable.dyz_horn_1);
        horn.add(R.drawable.dyz_horn_2);
        horn.add(R.drawable.dyz_horn_3);
        horn.add(R.drawable.dyz_horn_4);
        horn.add(R.drawable.dyz_horn_5);
        horn.add(R.drawable.dyz_horn_6);
        horn.add(R.drawable.dyz_horn_7);
        // Horn is the fifteenth tab.
        stickerTabs.add(new StickerTabViewModel("Horn", horn));

        // The list is labelled Scar, but it holds both name groups that follow: five pimples
        // entries and eight pimples_scar entries, for 13 ids.
        List<Integer> scar = new ArrayList<>();
        scar.add(R.drawable.dyz_pimples_1);
        scar.add(R.drawable.dyz_pimples_2);
        scar.add(R.drawable.dyz_pimples_3);
        scar.add(R.drawable.dyz_pimples_4);
        scar.add(R.drawable.dyz_pimples_5);
        // The scar-named entries start here, after all five pimples entries.
        scar.add(R.drawable.dyz_pimples_scar_1);
        scar.add(R.drawable.dyz_pimples_scar_2);
        scar.add(R.drawable.dyz_pimples_scar_3);
        scar.add(R.drawable.dyz_pimples_scar_4);
        scar.add(R.drawable.dyz_pimples_scar_5);
        scar.add(R.drawable.dyz_pimples_scar_6);
        scar.add(R.drawable.dyz_pimples_scar_7);
        scar.add(R.drawable.dyz_pimples_scar_8);
        // Scar is the sixteenth and last tab.
        stickerTabs.add(new StickerTabViewModel("Scar", scar));
        // The listener is called only after every tab has been added, so it never sees a partly
        // built list.
        listener.onResult(stickerTabs);

    }

    /**
     * Builds 23 speech-bubble entries, numbered 1 to 23 in order, and passes them to
     * listener.onResult in one synchronous call. Each entry pairs a drawable id with an ARGB
     * colour int.
     */
    @Override
    public final void getBubbleData(AbstractListener<List<BubbleModel>> listener) {
        // The list order gives the bubble order that the listener receives. This method builds a
        // new list on each call.
        List<BubbleModel> bubbleAndColorData = new ArrayList<>();
        // Color.parseColor reads "#AARRGGBB". Here the alpha is 0x88, which is 136 out of 255, or
        // about 53 percent, and red, green and blue are all 0. The result is a half-transparent
        // black. The string is parsed again for every entry on every call.
        bubbleAndColorData.add(new BubbleModel(R.drawable.dyz_speech_1, Color.parseColor("#88000000")));
        bubbleAndColorData.add(new BubbleModel(R.drawable.dyz_speech_2, Color.parseColor("#88000000")));
        bubbleAndColorData.add(new BubbleModel(R.drawable.dyz_speech_3, Color.parseColor("#88000000")));
        bubbleAndColorData.add(new BubbleModel(R.drawable.dyz_speech_4, Color.parseColor("#88000000")));
        bubbleAndColorData.add(new BubbleModel(R.drawable.dyz_speech_5, Color.parseColor("#88000000")));
        bubbleAndColorData.add(new BubbleModel(R.drawable.dyz_speech_6, Color.parseColor("#88000000")));
        bubbleAndColorData.add(new BubbleModel(R.drawable.dyz_speech_7, Color.parseColor("#88000000")));
        bubbleAndColorData.add(new BubbleModel(R.drawable.dyz_speech_8, Color.parseColor("#88000000")));
        bubbleAndColorData.add(new BubbleModel(R.drawable.dyz_speech_9, Color.parseColor("#88000000")));

        bubbleAndColorData.add(new BubbleModel(R.drawable.dyz_speech_10, Color.parseColor("#88000000")));
        bubbleAndColorData.add(new BubbleModel(R.drawable.dyz_speech_11, Color.parseColor("#88000000")));
        bubbleAndColorData.add(new BubbleModel(R.drawable.dyz_speech_12, Color.parseColor("#88000000")));
        bubbleAndColorData.add(new BubbleModel(R.drawable.dyz_speech_13, Color.parseColor("#88000000")));
        bubbleAndColorData.add(new BubbleModel(R.drawable.dyz_speech_14, Color.parseColor("#88000000")));
        bubbleAndColorData.add(new BubbleModel(R.drawable.dyz_speech_15, Color.parseColor("#88000000")));
        bubbleAndColorData.add(new BubbleModel(R.drawable.dyz_speech_16, Color.parseColor("#88000000")));
        bubbleAndColorData.add(new BubbleModel(R.drawable.dyz_speech_17, Color.parseColor("#88000000")));
        bubbleAndColorData.add(new BubbleModel(R.drawable.dyz_speech_18, Color.parseColor("#88000000")));
        // Only bubble 19 gets "#ddffffff". Its alpha is 0xdd, which is 221 out of 255, or about 87
        // percent, and red, green and blue are all 0xff, so it is a mostly opaque white. All 22
        // other bubbles use the half-transparent black.
        bubbleAndColorData.add(new BubbleModel(R.drawable.dyz_speech_19, Color.parseColor("#ddffffff")));
        // Bubble 20 goes back to the shared half-transparent black.
        bubbleAndColorData.add(new BubbleModel(R.drawable.dyz_speech_20, Color.parseColor("#88000000")));

        // The last three bubbles, 21 to 23, use the same black value.
        bubbleAndColorData.add(new BubbleModel(R.drawable.dyz_speech_21, Color.parseColor("#88000000")));
        bubbleAndColorData.add(new BubbleModel(R.drawable.dyz_speech_22, Color.parseColor("#88000000")));
        bubbleAndColorData.add(new BubbleModel(R.drawable.dyz_speech_23, Color.parseColor("#88000000")));

        // The listener receives the entries 1 to 23 in order. It is called once, after the list is
        // complete.
        listener.onResult(bubbleAndColorData);


    }

}
