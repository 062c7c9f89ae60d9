/*
 * Sets up a screen that hosts a Lua code editor in a layout and links a seek bar to sharing the
 * editor's text. onCreate builds the editor, empties the lexer's keyword and name lists, adds the
 * editor to the layout, then hands the same editor to the listener.
 */
package vip.coffee.cod;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.androlua.LuaEditor;
import com.myopicmobile.textwarrior.common.Lexer;

public class MainActivity extends Activity
{
	@Override
	protected void onCreate(Bundle icicle)
    {
        ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(icicle);
        setContentView(R.layout.main);
        setTitleColor(Color.GREEN);
        LuaEditor e=new LuaEditor(this);
        // Lexer.getLanguage() is reached statically, not through this editor instance.
        Lexer.getLanguage().setKeywords(new String[]{});
        Lexer.getLanguage().setNames(new String[]{});
        LinearLayout l=findViewById(R.id.la);
        l.addView(e);
        SeekBar s=findViewById(R.id.seek);
        s.setOnSeekBarChangeListener(new ShareSeekBarListener(e));
	}
	// Sliding the bar to 100 shares the editor text as plain text
	class ShareSeekBarListener implements SeekBar.OnSeekBarChangeListener {
		private final LuaEditor editor;
		ShareSeekBarListener(LuaEditor e) {
			editor = e;
		}

		public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
			// fromUser is not checked, so progress set in code to 100 also shares.
			if (progress == 100) {
				Intent sendintent = new Intent(Intent.ACTION_SEND);
				sendintent.setType("text/plain");
				sendintent.putExtra(Intent.EXTRA_TEXT, editor.getText().toString());
				// The chooser asks the user to pick a target app each time.
				startActivity(Intent.createChooser(sendintent, "分享"));
			}
		}
		public void onStartTrackingTouch(SeekBar s){}
		public void onStopTrackingTouch(SeekBar s){}
	}
    public void startActivityForResult(Intent intent){}
}
