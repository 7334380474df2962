package com.dradedor.arizona;

import android.text.Html;
import android.text.Spanned;

import com.evvevan.paranoid.Deobfuscator$app$Release;

import java.util.LinkedList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Utils {

    /**
     * Moves the six characters after each qualifying brace into a list and leaves a numbered
     * marker in their place. The markers are then rewritten in order, the first unlike the rest,
     * and the result is parsed with Html.fromHtml.
     */
    public static Spanned transformColors(String str) {
        LinkedList<String> list = new LinkedList<>();
        int i = 0;
        for (int i2 = 0; i2 < str.length(); i2++) {
            // The bound is re-read on every pass because the rewrite below changes the string's
            // length.
            if (str.charAt(i2) == '{' && i2 + 7 < str.length()) {
                list.addLast(Deobfuscator$app$Release.getString(-38366284486481L) + str.substring(i2 + 1, i2 + 7));
                str = str.substring(0, i2 + 1) + Deobfuscator$app$Release.getString(-38374874421073L) + i + str.substring(i2 + 7);
                i++;
            }
        }
        int i3 = 0;
        for (String str2 : list) {
            if (i3 == 0) {
                str = str.replaceAll(Pattern.quote(Deobfuscator$app$Release.getString(-38396349257553L) + i3 + Deobfuscator$app$Release.getString(-38422119061329L)), Deobfuscator$app$Release.getString(-38430708995921L) + Matcher.quoteReplacement(str2) + Deobfuscator$app$Release.getString(-38490838538065L));
            } else {
                str = str.replaceAll(Pattern.quote(Deobfuscator$app$Release.getString(-38503723439953L) + i3 + Deobfuscator$app$Release.getString(-38529493243729L)), Deobfuscator$app$Release.getString(-38538083178321L) + Matcher.quoteReplacement(str2) + Deobfuscator$app$Release.getString(-38628277491537L));
            }
            i3++;
        }
        return Html.fromHtml((list.size() >= 1 ? str + Deobfuscator$app$Release.getString(-38641162393425L) : str).replaceAll(Pattern.quote(Deobfuscator$app$Release.getString(-38675522131793L)), Deobfuscator$app$Release.getString(-38684112066385L)));
    }
}
