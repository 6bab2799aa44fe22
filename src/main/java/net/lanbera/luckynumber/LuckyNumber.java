/*
 * Takes the text typed into the edit field when the button is pressed and shows its length modulo
 * 10 in large green text, or a small white error message when the field is empty.
 */
package net.lanbera.luckynumber;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class LuckyNumber extends Activity implements View.OnClickListener 
{
	private EditText	editText;
	private Button		button;
	private TextView	textView;
	
	private CharSequence name;
	private int   		luckyNumber;
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        
       	editText = (EditText)findViewById(R.id.EditText01);
       	button = (Button)findViewById(R.id.Button01);
    	textView = (TextView)findViewById(R.id.TextView02);
    	// The activity itself is the listener, which is why onClick checks which view was clicked.
    	button.setOnClickListener(this);
    }

	@Override
	public void onClick(View v) 
	{
		if(v == button)
		{
	        name = editText.getText(); //nameに字列を取得
	        luckyNumber = name.length(); //字列の長さを取得
	        
	        if(luckyNumber == 0)
	        {
		        textView.setTextColor(Color.WHITE);//TextViewの色を白に設定
		       	textView.setTextSize(14); //TextViewのフォントサイズを設定
		        textView.setText(R.string.err_msg); //TextViewに文字列を表示
	        }
	        else
	        {
	        	// Only the last digit of the length is kept, so a 23-character name gives 3 and a
	        	// 10-character one gives 0.
	        	luckyNumber = luckyNumber % 10;
	        	textView.setTextColor(Color.GREEN);//TextViewの色をGreenに設定
	        	textView.setTextSize(36); //TextViewのフォントサイズを設定
	        	textView.setText(R.string.message2);//TextViewにテキストをセット
	        	// append follows setText, so the number appears after the message2 text.
	        	textView.append(Integer.toString(luckyNumber)); //lucky番を表示
	        }
		}
	}
}
