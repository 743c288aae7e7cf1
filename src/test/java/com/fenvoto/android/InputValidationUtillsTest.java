/*
 * Runs each form check in InputValidationUtills against real EditText and Spinner views built on
 * the host activity. It tries values that pass first, then the boundary cases that must fail.
 */
package com.fenvoto.android;

import static com.fenvoto.android.utils.InputValidationUtills.isEditTextContainEmail;
import static com.fenvoto.android.utils.InputValidationUtills.isEditTextHasvalue;
import static com.fenvoto.android.utils.InputValidationUtills.isNumberselected;
import static com.fenvoto.android.utils.InputValidationUtills.isPasswordLengthCheck;
import static com.fenvoto.android.utils.InputValidationUtills.isPasswordMatches;
import static com.fenvoto.android.utils.InputValidationUtills.isSpinnerSelected;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Test;

public class InputValidationUtillsTest extends HostTest {

    private EditText field(String text) {
        EditText editText = new EditText(activity);
        editText.setText(text);
        return editText;
    }

    /**
     * Entry 0 is the prompt, so the position chooses between no choice and a real one.
     */
    private Spinner spinnerAt(int position) {
        Spinner spinner = new Spinner(activity);
        spinner.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_spinner_item,
                new String[]{"Choose", "Prepaid", "Postpaid"}));
        spinner.setSelection(position);
        return spinner;
    }

    @Test
    public void aFilledFormPasses() {
        assertTrue(isEditTextContainEmail(field("jane.doe@mail.com")));
        assertTrue(isEditTextHasvalue(field("Jane")));
        assertTrue(isPasswordLengthCheck(field("secret")));
        assertTrue(isPasswordMatches(field("secret"), field("secret")));
        assertTrue(isSpinnerSelected(spinnerAt(1)));
        assertTrue(isNumberselected(field("9876543210")));
    }

    @Test
    public void badEmailsFail() {
        // A domain without a dot fails, and so does an address with a single character before the
        // @.
        assertFalse(isEditTextContainEmail(field("jane.doe@mail")));
        assertFalse(isEditTextContainEmail(field("j@mail.com")));
    }

    @Test
    public void emptyOrWhitespaceFieldsFail() {
        assertFalse(isEditTextHasvalue(field("")));
        // Spaces alone count as empty.
        assertFalse(isEditTextHasvalue(field("   ")));
    }

    @Test
    public void shortOrUnequalPasswordsFail() {
        // Six characters is the minimum, so five fails.
        assertFalse(isPasswordLengthCheck(field("12345")));
        // Equal passwords still fail when they are too short, so the match check also enforces the
        // length.
        assertFalse(isPasswordMatches(field("12345"), field("12345")));
        // The comparison is case-sensitive.
        assertFalse(isPasswordMatches(field("secret"), field("secreT")));
    }

    @Test
    public void spinnerAtTheFirstEntryCountsAsNoSelection() {
        assertFalse(isSpinnerSelected(spinnerAt(0)));
    }

    @Test
    public void numbersOfNineOrElevenCharactersFail() {
        // Ten digits pass, while nine or eleven fail.
        assertFalse(isNumberselected(field("987654321")));
        assertFalse(isNumberselected(field("98765432101")));
    }
}
