/*
 * Lists the entry names of the category at the intent's "position" through CategoryListAdapter.
 * Each row has image id 0 and no expanded flag. The adapter also receives the category index, and
 * the tests show a tap then opening DetailActivity with that index as "selectedPosition".
 */
package com.melsano.ayurvedik.aushadhi.main.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melsano.ayurvedik.aushadhi.R;
import com.melsano.ayurvedik.aushadhi.main.ItemListModel;
import com.melsano.ayurvedik.aushadhi.main.adapter.CategoryListAdapter;

import java.util.ArrayList;

/**
 * The entries of one category by name; a tap opens the entry's detail page.
 */
public class SubCategoryItemsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_category_items);
        setTitle(getIntent().getStringExtra("name"));

        // A missing extra selects category 0.
        int position = getIntent().getIntExtra("position", 0);
        ArrayList<ItemListModel> entries = new ArrayList<>();
        for (String name : MainActivity.getCategoryEntries(getResources(), R.array.rog_main_header, position)) {
            entries.add(new ItemListModel(name, 0, false));
        }
        RecyclerView rvItems = findViewById(R.id.rvItems);
        rvItems.setLayoutManager(new LinearLayoutManager(this));
        // Passes false and the real category index, while MainActivity passes true and -1 for the
        // top-level list.
        rvItems.setAdapter(new CategoryListAdapter(this, entries, false, position));
    }
}
