/*
 * Handles an input by kind: kind 0 shows the dialog and returns new r4(1, dialog); any other kind
 * calls dialog.r.b() only when dialog.s.a is set, then returns i26.a.
 */
package unnamed;

public final class DialogHandler extends nn2 implements dq1 {
	public final int kind;

	public final h11 dialog;

	public DialogHandler(final h11 dialog, final int kind) {
		super(1);
		this.kind = kind;
		this.dialog = dialog;
	}

	@Override
	public Object e(final Object input) {
		final int kind = this.kind;
		final h11 dialog = this.dialog;

		switch(kind){
			case 0: {
				final d21 event = (d21)input;
				dialog.show();
				return new r4(1, dialog);
			}

			default: {
				final du3 event = (du3)input;
				if(dialog.s.a){
					dialog.r.b();
				}

				return i26.a;
			}
		}
	}
}
