// Stand-in for the union SDK's resource lookup (outside code, not served by any registry).
package com.galratro.core.res;

import android.content.Context;

public class UIManager {
    public static int getLayout(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getID(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    private static int getIdentifier(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
