/*
 * A TextView that, when inflated with XML attributes, switches to a bold rounded font loaded from
 * the app's assets; when built from code alone it keeps the default typeface.
 */
package exito.photo.frame.easter.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import exito.photo.frame.easter.MitUtils.Styleables;

public class TextFont extends AppCompatTextView {

    public TextFont(final Context context, final AttributeSet attrs,
                    final int defStyle) {
        super(context, attrs, defStyle);
        applyTypeface(attrs);
    }

    private void applyTypeface(AttributeSet attrs) {

        // The one-argument constructor passes null, so views created in code skip the font setup
        // entirely.
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs,
                    Styleables.ViewStyleable.MyMainTextView
            );
            // A new Typeface is loaded from assets for every instance.
            Typeface typeface = Typeface.createFromAsset(getContext().getAssets(),
                    "Typo_Round_Bold_Demo.otf"
            );
            setTypeface(typeface);
            // Recycling returns the TypedArray to the system for reuse, so it must not be read
            // afterwards.
            typedArray.recycle();
        }

    }

    public TextFont(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyTypeface(attrs);
    }

    public TextFont(Context context) {
        super(context);
        applyTypeface(null);
    }
}
