/*
 * Walks the category screens as a user would. It covers the main list and its images, a plain
 * category leading to its entries and then to a detail page, a category flagged more leading to
 * the expandable screen, and the ButterKnife binding of the list's view holder. tap clicks a row's
 * card and returns the intent it started, and the next screen is built from that intent. Each
 * screen is therefore tested with the extras the previous one actually sent.
 */
package com.melsano.ayurvedik.aushadhi.main.adapter;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melsano.ayurvedik.aushadhi.Constants;
import com.melsano.ayurvedik.aushadhi.R;
import com.melsano.ayurvedik.aushadhi.Screens;
import com.melsano.ayurvedik.aushadhi.main.activities.DetailActivity;
import com.melsano.ayurvedik.aushadhi.main.activities.MainActivity;
import com.melsano.ayurvedik.aushadhi.main.activities.SubCategoryExpandedActivity;
import com.melsano.ayurvedik.aushadhi.main.activities.SubCategoryItemsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import butterknife.ButterKnife;
import butterknife.Unbinder;

@RunWith(RobolectricTestRunner.class)
public class CategoryBrowsingTest {

    @Test
    public void mainListShowsEveryCategoryWithItsImage() throws InterruptedException {
        MainActivity activity = Screens.startMain();
        RecyclerView list = activity.findViewById(R.id.rvCategories);
        String[] names = activity.getResources().getStringArray(R.array.item_list_main_name);
        // Category images load asynchronously, so the test waits for every row and for the last
        // row's drawable.
        Screens.idleUntil(() -> list.getChildCount() == names.length
                && holder(list, names.length - 1).ivItemImage.getDrawable() != null);

        // Requires every category row to be laid out at once, so the whole list must fit on
        // Robolectric's default screen.
        assertEquals(names.length, list.getChildCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], holder(list, i).itemName.getText().toString());
            assertEquals(View.VISIBLE, holder(list, i).ivItemImage.getVisibility());
            assertNotNull(names[i], holder(list, i).ivItemImage.getDrawable());
        }
    }

    @Test
    public void categoryTapOpensItemsAndItemTapOpensItsDetail() {
        MainActivity main = Screens.startMain();
        // Row 1, "Child Problems", must open SubCategoryItemsActivity with its index as
        // "position", its name and the asserted "Type" value.
        Intent items = tap(main, R.id.rvCategories, 1);
        assertEquals(SubCategoryItemsActivity.class.getName(), items.getComponent().getClassName());
        assertEquals(1, items.getIntExtra("position", -1));
        assertEquals("Child Problems", items.getStringExtra("name"));
        assertEquals(Constants.TYPE_EXPANDED, items.getIntExtra("Type", -1));

        // Built from the intent the tap started, so the screen reads exactly the extras the main
        // list sent.
        Activity itemsScreen = Robolectric.buildActivity(SubCategoryItemsActivity.class, items).setup().get();
        assertEquals("Child Problems", itemsScreen.getTitle().toString());
        RecyclerView list = itemsScreen.findViewById(R.id.rvItems);
        // Category 1 of rog_main_header resolves to child_problems, so these are the names the
        // screen must list.
        String[] entries = itemsScreen.getResources().getStringArray(R.array.child_problems);
        assertEquals(entries.length, list.getChildCount());
        for (int i = 0; i < entries.length; i++) {
            assertEquals(entries[i], holder(list, i).itemName.getText().toString());
            // Entry rows must hide their image; only top-level category rows show one.
            assertEquals(View.GONE, holder(list, i).ivItemImage.getVisibility());
        }

        // Tapping entry 0 must send 0 as "position", the category index 1 as "selectedPosition"
        // and the entry name.
        Intent detail = tap(itemsScreen, R.id.rvItems, 0);
        assertEquals(DetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(0, detail.getIntExtra("position", -1));
        assertEquals(1, detail.getIntExtra("selectedPosition", -1));
        assertEquals("Cough", detail.getStringExtra("name"));

        Activity detailScreen = Robolectric.buildActivity(DetailActivity.class, detail).setup().get();
        assertEquals("Cough", detailScreen.getTitle().toString());
        // Row 1 of rog_detail_array resolves to child_problems_desc, so entry 0's description is
        // its first string.
        assertEquals(detailScreen.getResources().getStringArray(R.array.child_problems_desc)[0],
                ((TextView) detailScreen.findViewById(R.id.tvDescription)).getText().toString());
    }

    @Test
    public void moreCategoryTapOpensItsEntriesExpandable() {
        MainActivity main = Screens.startMain();
        // Row 2 is flagged more, so it must open SubCategoryExpandedActivity instead of the entry
        // list.
        Intent expanded = tap(main, R.id.rvCategories, 2);
        assertEquals(SubCategoryExpandedActivity.class.getName(), expanded.getComponent().getClassName());
        assertEquals(2, expanded.getIntExtra("position", -1));
        assertEquals("Dadima Nuskhe", expanded.getStringExtra("name"));
        assertEquals(Constants.TYPE_SIMPLE, expanded.getIntExtra("Type", -1));

        Activity screen = Robolectric.buildActivity(SubCategoryExpandedActivity.class, expanded).setup().get();
        assertEquals("Dadima Nuskhe", screen.getTitle().toString());
        ExpandableListView list = screen.findViewById(R.id.expandableListView);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        String[] names = screen.getResources().getStringArray(R.array.dadima_nuskhe_item_1);
        String[] descriptions = screen.getResources().getStringArray(R.array.dadima_nushe_disc);
        assertEquals(names.length, adapter.getGroupCount());
        for (int i = 0; i < names.length; i++) {
            // getGroupView and getChildView with a null convertView inflate fresh rows, so the
            // texts can be read without expanding any group.
            assertEquals(names[i], text(adapter.getGroupView(i, false, null, list)));
            // Each group must have exactly one child, its description.
            assertEquals(1, adapter.getChildrenCount(i));
            assertEquals(descriptions[i], text(adapter.getChildView(i, 0, true, null, list)));
        }
    }

    @Test
    public void unbindClearsTheBindingOnceAndRefusesASecondTime() {
        MainActivity main = Screens.startMain();
        RecyclerView list = main.findViewById(R.id.rvCategories);
        // The holder is created directly with view type 0, outside the list, so unbinding it
        // leaves the displayed rows untouched.
        CategoryListAdapter.MyViewHolder holder = (CategoryListAdapter.MyViewHolder)
                list.getAdapter().createViewHolder(new FrameLayout(main), 0);
        // ButterKnife binds the holder's fields and click listener to its item view and returns
        // the Unbinder for that binding.
        Unbinder unbinder = ButterKnife.bind(holder, holder.itemView);

        // After one unbind the fields are null and the card has no click listener. A second unbind
        // on the same Unbinder throws IllegalStateException.
        unbinder.unbind();

        assertNull(holder.itemName);
        assertNull(holder.ivItemImage);
        assertFalse(holder.itemView.findViewById(R.id.cardViewItemCategory).hasOnClickListeners());
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }

    private static CategoryListAdapter.MyViewHolder holder(RecyclerView list, int row) {
        return (CategoryListAdapter.MyViewHolder) list.findViewHolderForAdapterPosition(row);
    }

    /** Taps a row's card as a user would and returns what it started. */
    private static Intent tap(Activity activity, int listId, int row) {
        // The first idle lets the list lay out its rows before findViewHolderForAdapterPosition.
        // The second lets the click's startActivity be recorded before it is read back.
        shadowOf(getMainLooper()).idle();
        RecyclerView list = activity.findViewById(listId);
        list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.cardViewItemCategory).performClick();
        shadowOf(getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * The platform's simple row layouts hold their text in android.R.id.text1.
     */
    private static String text(View view) {
        return ((TextView) view.findViewById(android.R.id.text1)).getText().toString();
    }
}
