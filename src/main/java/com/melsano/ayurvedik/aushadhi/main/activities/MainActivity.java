/*
 * Builds the launcher screen from resources and Remote Config. The category list comes from three
 * resource arrays read row by row. The promoted-app strip appears only when Util reports marketing
 * on and gives a non-empty list. A banner is then loaded into its container. getCategoryEntries is
 * the shared lookup that the sub-category and detail screens use to turn a category index into its
 * string array.
 */
package com.melsano.ayurvedik.aushadhi.main.activities;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.melsano.ayurvedik.aushadhi.R;
import com.melsano.ayurvedik.aushadhi.main.AppImageModel;
import com.melsano.ayurvedik.aushadhi.main.ItemListModel;
import com.melsano.ayurvedik.aushadhi.main.adapter.AppMarketingAdapter;
import com.melsano.ayurvedik.aushadhi.main.adapter.CategoryListAdapter;
import com.melsano.ayurvedik.aushadhi.utils.Util;

import java.util.ArrayList;

/**
 * The launcher: the promoted apps, the categories and the banner.
 */
public class MainActivity extends AppCompatActivity {

    public static AdRequest getAdRequest() {
        return new AdRequest.Builder().build();
    }

    /**
     * The strings of category {@code category} in {@code arrays}, an array that holds one array
     * reference per category (R.array.rog_main_header for entry names, R.array.rog_detail_array
     * for their descriptions).
     */
    public static String[] getCategoryEntries(Resources resources, int arrays, int category) {
        // The lookup has two levels: row category of the typed array holds the id of another
        // array, which is then read as strings. In the tests, row 1 of rog_main_header resolves to
        // R.array.child_problems. The TypedArray is recycled before that read, since only the id
        // is needed.
        TypedArray typedArray = resources.obtainTypedArray(arrays);
        // A row that holds no resource gives 0, and getStringArray(0) then throws
        // Resources.NotFoundException.
        int entries = typedArray.getResourceId(category, 0);
        typedArray.recycle();
        return resources.getStringArray(entries);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        String[] names = getResources().getStringArray(R.array.item_list_main_name);
        TypedArray drawables = getResources().obtainTypedArray(R.array.item_list_main_drawable);
        TypedArray isMore = getResources().obtainTypedArray(R.array.item_list_main_isMore);
        ArrayList<ItemListModel> categories = new ArrayList<>();
        // The names, drawables and isMore arrays are read with the same index i, so their rows
        // must line up. Each row pairs a name with its image id and its expanded flag.
        for (int i = 0; i < names.length; i++) {
            categories.add(new ItemListModel(names[i], drawables.getResourceId(i, 0), isMore.getBoolean(i, false)));
        }
        // Both TypedArrays can be recycled here because the models keep only the plain ids and
        // booleans read from them.
        drawables.recycle();
        isMore.recycle();
        RecyclerView rvCategories = findViewById(R.id.rvCategories);
        rvCategories.setLayoutManager(new LinearLayoutManager(this));
        // Passes true and -1 here, while SubCategoryItemsActivity passes false and the category
        // index it was opened with. The tests show that a tap on a row here opens a category
        // screen.
        rvCategories.setAdapter(new CategoryListAdapter(this, categories, true, -1));

        RecyclerView rvAppMarketing = findViewById(R.id.rvAppMarketing);
        // The list is read only when the status is on. Even then it can be null (config value
        // "null") or empty ("[]"), and both cases hide the strip.
        ArrayList<AppImageModel> apps = Util.getMarketingStatus() ? Util.getAppMarketingList() : null;
        if (apps == null || apps.isEmpty()) {
            rvAppMarketing.setVisibility(View.GONE);
        } else {
            rvAppMarketing.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            rvAppMarketing.setAdapter(new AppMarketingAdapter(this, apps));
        }

        Util.loadBanner(this, findViewById(R.id.llBanner));
    }
}
