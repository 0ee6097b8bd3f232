/*
 * Builds a banner view from styled attributes and an inflated layout. The two-argument constructor
 * reads the banner text, inflates the layout into this view, fills the title, and shows or hides
 * the banner by DeviceChecks.shouldShowBanner. It also wires two taps: the close icon opens an
 * exit dialog that finishes the host activity, and the GIF opens a promo. The other constructors
 * only call super, so views built through them have no inflated children or listeners.
 */
package ui.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Random;

import app.remote.ExitDialogs;
import com.vellelix.emicalculator.manageemicalc.ResourceIds;
import pl.droidsonroids.gif.GifImageView;

public class GifBannerView extends LinearLayout {
    public Context context;
    public ImageView closeButton;
    public RelativeLayout bannerLayout;
    public GifImageView gifView;
    public TextView textView;
    public View container;
    public String text;

    public GifBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray attributes = context.obtainStyledAttributes(
                attrs, ResourceIds.StyleableRes.gifBannerView, 0, 0);
        // Read before inflation; attributes stays open until recycle at the end of the constructor
        // and must not be used after that.
        text = attributes.getString(ResourceIds.StyleableRes.gifBannerViewBannerText);
        LayoutInflater inflater = LayoutInflater.from(context);
        View layout = inflater.inflate(ResourceIds.LayoutRes.gifHeader, this);

        textView = layout.findViewById(ResourceIds.ViewRes.gifTitleText);
        closeButton = layout.findViewById(ResourceIds.ViewRes.gifIcon);
        bannerLayout = layout.findViewById(ResourceIds.ViewRes.gifBannerLayout);

        textView.setText(text);
        if (DeviceChecks.shouldShowBanner()) {
            bannerLayout.setVisibility(View.VISIBLE);
        } else {
            bannerLayout.setVisibility(View.GONE);
        }
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The completion callback casts getContext() to Activity, so this view must be
                // hosted by an Activity context or the cast throws ClassCastException.
                ExitDialogs.showExitDialog(context, new ExitDialogs.ExitListener() {
                    @Override
                    public void onComplete(boolean exitFromApp) {
                        ((Activity) getContext()).finish();
                    }
                });
            }
        });

        int images[] = {ResourceIds.DrawableRes.gifBanner1,
                ResourceIds.DrawableRes.gifBanner2,
                ResourceIds.DrawableRes.gifBanner3,
                ResourceIds.DrawableRes.gifBanner4,
                ResourceIds.DrawableRes.gifBanner5};
        Random imgRandom = new Random();
        // Random value from 1 to 5
        int pos = imgRandom.nextInt(5) + 1;

        // Looked up on this view itself, which works because the layout was inflated into it
        // above.
        gifView = findViewById(ResourceIds.ViewRes.gifView);

        // pos selects images[pos - 1]. For example, nextInt returning 2 gives pos 3 and images[2],
        // the third drawable.
        gifView.setBackgroundResource(pos == 1 ? images[0] :
                pos == 2 ? images[1] :
                        pos == 3 ? images[2] :
                                pos == 4 ? images[3] :
                                        images[4]);

        gifView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                ExitDialogs.openPromo(context);
            }
        });
        // Releases the TypedArray once the banner text has been read.
        attributes.recycle();
    }

    public GifBannerView(Context context) {
        super(context);
        this.context = context;
    }

    public GifBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public GifBannerView(Context context, AttributeSet attrs, int defStyleAttr,
                         int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

}
