// Stand-in for the code editor view: a plain EditText.
package com.androlua;

import android.content.Context;
import android.widget.EditText;

public class LuaEditor extends EditText {
	public LuaEditor(Context c) {
		super(c);
	}
}
