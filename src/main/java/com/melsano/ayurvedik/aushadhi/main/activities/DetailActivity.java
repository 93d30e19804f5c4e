/*
 * Shows one entry's description. The intent's "name" becomes the title, "selectedPosition" picks
 * the category's description array through MainActivity.getCategoryEntries, and "position" picks
 * the entry within that array.
 */
package com.melsano.ayurvedik.aushadhi.main.activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.melsano.ayurvedik.aushadhi.R;

/**
 * The description of entry "position" of category "selectedPosition".
 */
public class DetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        setTitle(getIntent().getStringExtra("name"));

        String[] descriptions = MainActivity.getCategoryEntries(getResources(), R.array.rog_detail_array,
                getIntent().getIntExtra("selectedPosition", 0));
        TextView tvDescription = findViewById(R.id.tvDescription);
        // A missing extra reads as 0, the first entry; a "position" past the end of the array
        // throws ArrayIndexOutOfBoundsException.
        tvDescription.setText(descriptions[getIntent().getIntExtra("position", 0)]);
    }
}
