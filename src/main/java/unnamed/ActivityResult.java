/*
 * Carries an activity's result code and optional Intent across a Parcel, and gives a readable
 * toString that names the two standard codes. Objects are rebuilt from a parcel by the shared
 * CREATOR.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {
   public static final Parcelable.Creator<ActivityResult> CREATOR = new ParcelCreators(0);
   public final int resultCode;
   public final Intent data;

   public ActivityResult(Intent data, int resultCode) {
      this.resultCode = resultCode;
      this.data = data;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ActivityResult{resultCode=");
      int code = this.resultCode;
      String codeText;
      // -1 prints as RESULT_OK and 0 as RESULT_CANCELED; any other code, such as 5, prints as its
      // number.
      if (code != -1) {
         if (code != 0) {
            codeText = String.valueOf(code);
         } else {
            codeText = "RESULT_CANCELED";
         }
      } else {
         codeText = "RESULT_OK";
      }

      builder.append(codeText);
      builder.append(", data=");
      builder.append(this.data);
      builder.append('}');
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // A null parcel fails here with NullPointerException before anything is written.
      parcel.getClass();
      parcel.writeInt(this.resultCode);
      Intent intent = this.data;
      // A presence flag of 1 or 0 comes before the Intent, so a reader can tell whether Intent
      // data follows; a null Intent writes only the code and 0.
      int present;
      if (intent == null) {
         present = 0;
      } else {
         present = 1;
      }

      parcel.writeInt(present);
      if (intent != null) {
         intent.writeToParcel(parcel, flags);
      }

   }
}
