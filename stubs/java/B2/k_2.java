package B2;

import androidx.emoji2.text.DefaultEmojiCompatConfig;

/** Library name, a stand-in class: R8 merged androidx.emoji2's DefaultEmojiCompatConfig helpers under this name, the kind choosing which (21 = DefaultEmojiCompatConfigHelper_API28, 22 = DefaultEmojiCompatConfigHelper_API19); it holds the real helper (field real). */
public final class k_2 {
    public final DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper real;

    public k_2(int kind) {
        this.real = kind == 21
            ? new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28()
            : new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API19();
    }
}
