package com.melsano.ayurvedik.aushadhi.main;

/**
 * One row of CategoryListAdapter: a category (with its image and whether it opens expanded) or an
 * entry of a category.
 */
public class ItemListModel {
    private final String itemListName;
    private final int itemListImageName;
    private final boolean more;

    /**
     * Entry rows pass image 0 and more false; only category rows carry a real drawable and flag.
     */
    public ItemListModel(String itemListName, int itemListImageName, boolean more) {
        this.itemListName = itemListName;
        this.itemListImageName = itemListImageName;
        this.more = more;
    }

    public String getItemListName() {
        return itemListName;
    }

    /** The drawable resource id of the row's image. */
    public int getItemListImageName() {
        return itemListImageName;
    }

    public boolean isMore() {
        return more;
    }
}
