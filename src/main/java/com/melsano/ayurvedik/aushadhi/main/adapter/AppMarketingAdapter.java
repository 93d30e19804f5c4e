/*
 * Shows promoted apps as image cards in a RecyclerView and, on a tap, asks the user whether to try
 * the app and then opens its link. onCreateViewHolder inflates item_app_marketing, and the
 * ViewHolder caches the row's image, fallback image and card. onBindViewHolder loads the image
 * with Picasso, which switches the card between a white loaded look and a gray fallback look. It
 * also sets a click listener that builds a yes/no AlertDialog naming the app. The yes button fires
 * an ACTION_VIEW intent on the item's app link and shows a toast instead when that fails.
 */
package com.melsano.ayurvedik.aushadhi.main.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.melsano.ayurvedik.aushadhi.R;
import com.melsano.ayurvedik.aushadhi.main.AppImageModel;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class AppMarketingAdapter extends RecyclerView.Adapter<AppMarketingAdapter.ViewHolder> {
    private final Context context;
    /**
     * The list is kept by reference, not copied, so rows change only after the caller notifies the
     * adapter of edits to it.
     */
    private final ArrayList<AppImageModel> appImageModels;

    public AppMarketingAdapter(Context context, ArrayList<AppImageModel> appImageModels) {
        this.context = context;
        this.appImageModels = appImageModels;
    }

    @NonNull
    @Override
    public AppMarketingAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_app_marketing, parent, false);
        return new  AppMarketingAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AppMarketingAdapter.ViewHolder holder, int position) {
        // Picasso loads the image asynchronously; the callback restyles the same holder, so both
        // branches must set visibility and background to undo state left by a recycled row.
        // Picasso throws on a blank path, so a blank image is loaded as none, like a missing one,
        // and the placeholder stays.
        String image = appImageModels.get(position).getImage();
        Picasso.get().load(image == null || image.trim().isEmpty() ? null : image).into(holder.imageView, new Callback() {
            @Override
            public void onSuccess() {
                holder.imageViewNoImage.setVisibility(View.GONE);
                holder.cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.white));
            }

            @Override
            public void onError(Exception e) {
                holder.imageViewNoImage.setVisibility(View.VISIBLE);
                // Converts 20 dp to pixels with rounding, for example density 2.0 gives 20 * 2 +
                // 0.5 = 40.5, truncated to 40 px of padding on each side.
                final float scale = context.getResources().getDisplayMetrics().density;
                int size = (int) (20 * scale + 0.5f);
                holder.imageViewNoImage.setPadding(size,size,size,size);
                // These 200 values are raw pixels and are not scaled by density, unlike the
                // padding above.
                holder.imageViewNoImage.getLayoutParams().height = 200;
                holder.imageViewNoImage.getLayoutParams().width = 200;
                holder.cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.gray_light));
            }
        });

        // The listener captures the bind-time position, so both the dialog text and the opened
        // link come from the item that was shown when the row was bound.
        holder.cardView.setOnClickListener(view -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setMessage(context.getString(R.string.message_try_it, appImageModels.get(position).getName()));
            builder.setPositiveButton(context.getString(R.string.yes), (dialogInterface, i) -> {
                // Any exception here, such as no installed app handling the link, is turned into
                // the "no apps found" toast instead of a crash.
                try {
                    dialogInterface.dismiss();
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(appImageModels.get(position).getAppLink()));
                    context.startActivity(intent);
                } catch (Exception error) {
                    Toast.makeText(context, context.getString(R.string.message_no_apps_found), Toast.LENGTH_LONG).show();
                }
            });
            builder.setNegativeButton(context.getString(R.string.no), (dialogInterface, i) -> {
                if (dialogInterface != null) {
                    try {
                        dialogInterface.dismiss();
                    } catch (Exception ignored) {

                    }
                }
            });
            AlertDialog dialog = builder.create();
            dialog.show();
            // AlertDialog creates its buttons only during show(), so the button colours can be set
            // only after the call above.
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(context, R.color.colorPrimaryDark));
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(context, R.color.colorPrimaryDark));
        });

    }

    @Override
    public int getItemCount() {
        // One card per model, so an empty list shows nothing.
        return appImageModels.size();
    }

    /**
     * Looks up the three views once per inflated row so that binds do not search the layout again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ImageView imageView, imageViewNoImage;
        private final CardView cardView;

        public ViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.imageView);
            imageViewNoImage = view.findViewById(R.id.imageViewNoImage);
            cardView = view.findViewById(R.id.cardView);
        }
    }
}
