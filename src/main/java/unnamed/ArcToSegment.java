/*
 * Immutable value for one elliptical arc segment: two radii, the angle theta, the two flags and
 * the arc's start point, with field-by-field equality, hashing and a readable text form.
 */
package unnamed;

public final class ArcToSegment extends c44 {
   public final float horizontalEllipseRadius;
   public final float verticalEllipseRadius;
   public final float theta;
   public final boolean isMoreThanHalf;
   public final boolean isPositiveArc;
   public final float arcStartX;
   public final float arcStartY;

   public ArcToSegment(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
      super(3);
      this.horizontalEllipseRadius = horizontalEllipseRadius;
      this.verticalEllipseRadius = verticalEllipseRadius;
      this.theta = theta;
      this.isMoreThanHalf = isMoreThanHalf;
      this.isPositiveArc = isPositiveArc;
      this.arcStartX = arcStartX;
      this.arcStartY = arcStartY;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ArcToSegment)) {
         return false;
      } else {
         ArcToSegment arc = (ArcToSegment)other;
         if (Float.compare(this.horizontalEllipseRadius, arc.horizontalEllipseRadius) != 0) {
            return false;
         } else if (Float.compare(this.verticalEllipseRadius, arc.verticalEllipseRadius) != 0) {
            return false;
         } else if (Float.compare(this.theta, arc.theta) != 0) {
            return false;
         } else if (this.isMoreThanHalf != arc.isMoreThanHalf) {
            return false;
         } else if (this.isPositiveArc != arc.isPositiveArc) {
            return false;
         } else if (Float.compare(this.arcStartX, arc.arcStartX) != 0) {
            return false;
         } else {
            return Float.compare(this.arcStartY, arc.arcStartY) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Builds the usual 31-multiplier chain over all seven fields in declaration order, with each
      // helper folding one more value into the running hash, and arcStartY added last with no
      // further multiply. Float.hashCode works on the float's bits, which is the same view
      // Float.compare uses, so objects that are equal under equals get equal hashes.
      int hash = Float.hashCode(this.horizontalEllipseRadius) * 31;
      int withVertical = DataClassHelpers.hashFloat(this.verticalEllipseRadius, hash, 31);
      int withFlags = HashHelper2.hashBoolean(HashHelper2.hashBoolean(DataClassHelpers.hashFloat(this.theta, withVertical, 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc);
      int withStartX = DataClassHelpers.hashFloat(this.arcStartX, withFlags, 31);
      return Float.hashCode(this.arcStartY) + withStartX;
   }

   @Override
   public final String toString() {
      // Lists every field as name=value inside ArcTo(...); the helper appends arcStartY and the
      // closing ')'.
      StringBuilder builder = new StringBuilder();
      builder.append("ArcTo(horizontalEllipseRadius=");
      builder.append(this.horizontalEllipseRadius);
      builder.append(", verticalEllipseRadius=");
      builder.append(this.verticalEllipseRadius);
      builder.append(", theta=");
      builder.append(this.theta);
      builder.append(", isMoreThanHalf=");
      builder.append(this.isMoreThanHalf);
      builder.append(", isPositiveArc=");
      builder.append(this.isPositiveArc);
      builder.append(", arcStartX=");
      builder.append(this.arcStartX);
      builder.append(", arcStartY=");
      return DataClassHelpers.finishToString(builder, this.arcStartY, ')');
   }
}
