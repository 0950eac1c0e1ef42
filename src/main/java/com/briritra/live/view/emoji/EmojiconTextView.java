/*
 * Rebuilds each non-empty text it receives as a SpannableStringBuilder and passes it to
 * EmojiconHandler.addEmojis, which adds emoji spans using the size, alignment, gravity, max-count
 * and system-default fields. Every constructor ends in initAttributes, which loads those fields
 * and then re-sets the current text so it is processed with them. setEmojiconSize reprocesses the
 * text at once, while setUseSystemDefault takes effect only at the next setText.
 */
package com.briritra.live.view.emoji;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.DynamicDrawableSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.briritra.live.R;

import io.github.rockerhieu.emojicon.EmojiconHandler;

/**
 * Text view that rebuilds its text on each setText, passing the builder to EmojiconHandler.addEmojis with the size,
 * alignment, gravity, max-count and system-default settings below.
 */
public class EmojiconTextView extends AppCompatTextView {

    public int defaultTextSize;
    public int emojiconSize;
    public int emojiconAlignment;
    public int emojiconGravity = 0;
    public int emojiconMaxCount = -1;

    public boolean useSystemDefault = false;

    public EmojiconTextView(Context context) {
        super(context);
        initAttributes(null);
    }

    public EmojiconTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(attrs);
    }

    public EmojiconTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(attrs);
    }

    public final void initAttributes(AttributeSet attrs) {
        // Captured before any attribute is read, so it is the size the view was created with; it
        // is passed to addEmojis as the default text size.
        defaultTextSize = (int) getTextSize();
        if (attrs == null) {
            emojiconSize = (int) getTextSize();
        } else {
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.Emojicon);
            // Styleable indices are read by position; an absent attribute falls back to the text
            // size, ALIGN_BASELINE, gravity 0, max count -1 or false.
            emojiconSize = (int) a.getDimension(1, getTextSize());
            emojiconAlignment = a.getInt(0, DynamicDrawableSpan.ALIGN_BASELINE);
            //noinspection WrongConstant
            emojiconGravity = a.getInteger(3, 0);
            emojiconMaxCount = a.getInteger(2, -1);
            useSystemDefault = a.getBoolean(4, false);
            a.recycle();
        }
        // Re-sets the existing text so it goes through the setText override below with the
        // settings just loaded.
        setText(getText());
    }

    public void setEmojiconSize(int pixels) {
        emojiconSize = pixels;
        // super.setText(CharSequence) still dispatches to the override below, so emojis are
        // rebuilt at the new size.
        super.setText(getText());
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Null or empty text skips the handler and is passed on unchanged.
        if (!TextUtils.isEmpty(text)) {
            SpannableStringBuilder builder = new SpannableStringBuilder(text);
            EmojiconHandler.addEmojis(getContext(), builder, emojiconSize, emojiconAlignment, defaultTextSize, emojiconGravity, emojiconMaxCount, useSystemDefault);
            // set the text
            text = builder;
        }
        super.setText(text, type);
    }

    public void setUseSystemDefault(boolean useSystemDefault) {
        this.useSystemDefault = useSystemDefault;
    }
}
