/*
 * Converts text with brace-marked six-character color codes into a styled Spanned. The first loop
 * pulls each code into a list and swaps it for a numbered marker. The second loop rewrites each
 * marker with its color. The result is then parsed as HTML.
 */
package com.dradedor.arizona;

import android.text.Html;
import android.text.Spanned;

import com.evvevan.paranoid.Deobfuscator$app$Release;

import java.util.LinkedList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Utils {

    public static Spanned transformColors(String text) {
        LinkedList<String> colors = new LinkedList<>();
        int markerCount = 0;
        for (int position = 0; position < text.length(); position++) {
            // A brace counts only if index position+7 exists, so "{FF0000}" (length 8) qualifies
            // at position 0 but "{FF0000" does not. The six characters after the brace become the
            // color.
            if (text.charAt(position) == '{' && position + 7 < text.length()) {
                colors.addLast(Deobfuscator$app$Release.getString(-38366284486481L) + text.substring(position + 1, position + 7));
                // The loop keeps scanning the rewritten text, and its bound uses the new length.
                // The marker goes right after the brace.
                text = text.substring(0, position + 1) + Deobfuscator$app$Release.getString(-38374874421073L) + markerCount + text.substring(position + 7);
                markerCount++;
            }
        }
        int marker = 0;
        // Colors are visited in the order they were found, so each one's list index equals the
        // marker number given to it. Marker 0 gets a different wrapper from the later markers.
        for (String color : colors) {
            if (marker == 0) {
                text = text.replaceAll(Pattern.quote(Deobfuscator$app$Release.getString(-38396349257553L) + marker + Deobfuscator$app$Release.getString(-38422119061329L)), Deobfuscator$app$Release.getString(-38430708995921L) + Matcher.quoteReplacement(color) + Deobfuscator$app$Release.getString(-38490838538065L));
            } else {
                text = text.replaceAll(Pattern.quote(Deobfuscator$app$Release.getString(-38503723439953L) + marker + Deobfuscator$app$Release.getString(-38529493243729L)), Deobfuscator$app$Release.getString(-38538083178321L) + Matcher.quoteReplacement(color) + Deobfuscator$app$Release.getString(-38628277491537L));
            }
            marker++;
        }
        // The suffix is appended only when at least one color was found. A further literal
        // replacement runs before the HTML parse.
        return Html.fromHtml((colors.size() >= 1 ? text + Deobfuscator$app$Release.getString(-38641162393425L) : text).replaceAll(Pattern.quote(Deobfuscator$app$Release.getString(-38675522131793L)), Deobfuscator$app$Release.getString(-38684112066385L)));
    }
}
