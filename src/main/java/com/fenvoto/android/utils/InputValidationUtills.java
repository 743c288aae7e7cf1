/*
 * Static yes-or-no checks that read an EditText's current text or a Spinner's selection and keep
 * no state.
 */
package com.fenvoto.android.utils;

import android.widget.EditText;
import android.widget.Spinner;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InputValidationUtills {


    public static boolean isEditTextContainEmail(EditText editText){
        try{
            String expression = "[a-zA-Z0-9.\\-_]{2,32}@[a-zA-Z0-9.\\-_]{2,32}\\.[A-Za-z]{2,4}";// list of valid mailing charateres

            CharSequence inputStr = editText.getText();
            Pattern pattern = Pattern.compile(expression);
            Matcher matcher = pattern.matcher(inputStr);
            return matcher.matches();
        }catch (Exception e){
            e.printStackTrace();
            return false;
        }
    }

    public static boolean isPasswordMatches(EditText editText,EditText cpassword){

        // Both texts must be equal and at least 6 characters, e.g. "abc" typed twice fails.
        if(editText.getText().toString().equals(cpassword.getText().toString()) && editText.getText().toString().length()>=6){
            return true;
        }
        return false;
    }

    public static boolean isPasswordLengthCheck(EditText editText){
        return editText.getText().toString().length() >= 6;
    }

    public static boolean isEditTextHasvalue(EditText editText){

        // Input of only spaces counts as empty.
        return !editText.getText().toString().trim().equals("");
    }

    public static boolean isSpinnerSelected(Spinner spinner){
        // Position 0 and -1 (nothing selected) both count as unselected.
        if (spinner.getSelectedItemPosition()>= 1){
            return true;
        }else{
            return false;
        }
    }

    public static boolean isNumberselected(EditText editText){

        // True only for exactly 10 characters.
        return (9 < editText.getText().toString().length()) &&
                editText.getText().toString().length() <= 10;
    }

}
