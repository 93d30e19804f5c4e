/*
 * Shows one category's entries as an expandable list. Each entry name is a group whose only child
 * is the description at the same index. Both arrays are looked up through
 * MainActivity.getCategoryEntries with the intent's "position", which is 0 when the extra is
 * absent.
 */
package com.melsano.ayurvedik.aushadhi.main.activities;

import android.os.Bundle;
import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.melsano.ayurvedik.aushadhi.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The entries of one category as groups, each opening onto its description.
 */
public class SubCategoryExpandedActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_category_expanded);
        setTitle(getIntent().getStringExtra("name"));

        int position = getIntent().getIntExtra("position", 0);
        String[] names = MainActivity.getCategoryEntries(getResources(), R.array.rog_main_header, position);
        // Names and descriptions are paired by index, so the description array must have at least
        // as many items as the names array, or the loop throws.
        String[] descriptions = MainActivity.getCategoryEntries(getResources(), R.array.rog_detail_array, position);
        List<Map<String, String>> groups = new ArrayList<>();
        List<List<Map<String, String>>> children = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            // Each group and each child is a one-entry map under the key "text", and each group's
            // child list holds exactly one map. The adapter only reads these maps.
            groups.add(Collections.singletonMap("text", names[i]));
            children.add(Collections.singletonList(Collections.singletonMap("text", descriptions[i])));
        }
        // The group rows and the child rows share the same from and to, so both layouts must
        // contain android.R.id.text1. Both platform layouts used here do.
        String[] from = {"text"};
        int[] to = {android.R.id.text1};
        ExpandableListView expandableListView = findViewById(R.id.expandableListView);
        expandableListView.setAdapter(new SimpleExpandableListAdapter(this,
                groups, android.R.layout.simple_expandable_list_item_1, from, to,
                children, android.R.layout.simple_list_item_1, from, to));
    }
}
