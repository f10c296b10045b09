/*
 * Callbacks over one text field node, chosen by caseId: autofill (0), collecting the text layout
 * (1), replacing the whole text (2), and inserting text (any other value). Cases 0 and 2 call
 * TextFieldNode.applyText with the node's editable flag. Case 1 reports whether a layout existed.
 * The insert case sends edits through an active input session, or otherwise rebuilds the text and
 * cursor itself. The constructor that takes a marker selects the insert case.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class TextFieldCallback implements Callback {
    public final int caseId;
    public final TextFieldNode state;

    public TextFieldCallback(TextFieldNode node, ConstructorMarker marker) {
        this.caseId = 3;
        this.state = node;
    }

    @Override
    public final Object invoke(Object it) {
        int i = this.caseId;
        boolean z = true;
        CharSequence charSequence = null;
        TextFieldNode node = this.state;
        switch (i) {
            case 0:
                // Autofill: mark the field as autofilled and apply the filled-in text
                AutofillInput it2 = (AutofillInput) it;
                // Both autofill flags are set to true before the text is applied, and this case
                // returns true.
                node.textFieldState.autofillActive.setValue(Boolean.valueOf(z));
                node.textFieldState.autofillHighlighted.setValue(Boolean.valueOf(z));
                TextFieldStateHolder fieldState = node.textFieldState;
                AutofillValue autofillValue = it2.value;
                if (autofillValue.isText()) {
                    charSequence = autofillValue.getTextValue();
                }
                charSequence.getClass();
                TextFieldNode.applyText(fieldState, charSequence.toString(), node.editable);
                return Boolean.valueOf(z);
            case 1:
                List it3 = (List) it;
                // When no layout result exists yet, nothing is added and false is returned;
                // otherwise the layout's text layout is appended to the caller's list.
                if (node.textFieldState.layoutResult() != null) {
                    LayoutSnapshot d = node.textFieldState.layoutResult();
                    d.getClass();
                    it3.add(d.textLayout);
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 2:
                AnnotatedText text = (AnnotatedText) it;
                TextFieldNode.applyText(node.textFieldState, text.text, node.editable);
                return Boolean.valueOf(z);
            default:
                // Insert text at the cursor, through the input session when one is active
                AnnotatedText text2 = (AnnotatedText) it;
                if (!node.editable) {
                    return Boolean.FALSE;
                }
                InputSession session = node.textFieldState.inputSession;
                if (session != null) {
                    // With a session, the pending composition is finished first and then the text
                    // is committed. The processor's new value goes to the session first and then
                    // to onValueChange.
                    List edits = ListUtils.listOf(new EditOperation[]{new FinishComposingEdit(), new CommitTextEdit(text2, 1)});
                    TextFieldStateHolder fieldState2 = node.textFieldState;
                    EditProcessor processor = fieldState2.editProcessor;
                    ValueChangeCallback onValueChange = fieldState2.onValueChange;
                    TextValue newValue = processor.apply(edits);
                    session.updateState(null, newValue);
                    onValueChange.onChange(newValue);
                } else {
                    TextValue value = node.value;
                    CharSequence currentText = value.text.text;
                    long j = value.selection;
                    int i2 = SelectionRange.packedZero;
                    // The selection is packed with the start in the high 32 bits and the end in
                    // the low 32 bits.
                    int i3 = (int) (j >> 32);
                    int i4 = (int) (j & 4294967295L);
                    currentText.getClass();
                    text2.getClass();
                    // The selected range is replaced by the inserted text: "abcd" with selection 1
                    // to 3 and insert "XY" gives "aXYd".
                    if (i4 >= i3) {
                        StringBuilder sb = new StringBuilder();
                        charSequence = sb;
                        sb.append(currentText, 0, i3);
                        sb.append(text2);
                        sb.append(currentText, i4, currentText.length());
                    } else {
                        Errors.indexOutOfRange(i4, i3, ") is less than start index (", "End index (");
                    }
                    String newText = charSequence.toString();
                    // The cursor collapses to just after the inserted text, at start plus the
                    // inserted length, which is 1 + 2 = 3 in the example.
                    int length = ((int) (node.value.selection >> 32)) + text2.text.length();
                    // The result is only reported through onValueChange; this branch does not
                    // assign node.value.
                    node.textFieldState.onValueChange.onChange(new TextValue(newText, RangePacker.pack(length, length), 4));
                }
                return Boolean.valueOf(z);
        }
    }

    public TextFieldCallback(TextFieldNode node, int i) {
        this.caseId = i;
        this.state = node;
    }
}
