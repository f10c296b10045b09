/*
 * Forwards measuring for a vo2 node to the node's h0 measurer. Each query fetches the node's E,
 * takes its X0() delegate, and calls the matching measurer method with this, the delegate and the
 * size. z also records the constraints before measuring, and it stores the measured result on
 * itself. Each getClass() call throws NullPointerException when E or its delegate is null, before
 * the measurer is reached.
 */
package unnamed;

public final class NodeMeasurable extends v13 {
   public final vo2 coordinator;

   public NodeMeasurable(vo2 coordinator) {
      super(coordinator);
      this.coordinator = coordinator;
   }

   @Override
   public final int w0(r7 line) {
      // The position from v36.e is passed with the line to G.g and then returned unchanged.
      int position = v36.e(this, line);
      G.g(position, line);
      return position;
   }

   @Override
   public final int V(int size) {
      vo2 node = this.coordinator;
      so2 measurer = node.h0;
      dq3 wrapped = node.E;
      wrapped.getClass();
      v13 delegate = wrapped.X0();
      delegate.getClass();
      return measurer.g0(this, delegate, size);
   }

   @Override
   public final int p(int size) {
      vo2 node = this.coordinator;
      so2 measurer = node.h0;
      dq3 wrapped = node.E;
      wrapped.getClass();
      v13 delegate = wrapped.X0();
      delegate.getClass();
      return measurer.q0(this, delegate, size);
   }

   @Override
   public final r54 z(long constraints) {
      // q0 and the jl0 wrapper stored in node.i0 both come before measurer.c runs, so both are in
      // place while it measures.
      q0(constraints);
      jl0 wrappedConstraints = new jl0(constraints);
      vo2 node = this.coordinator;
      node.i0 = wrappedConstraints;
      so2 measurer = node.h0;
      dq3 wrapped = node.E;
      wrapped.getClass();
      v13 delegate = wrapped.X0();
      delegate.getClass();
      // v13.O0 takes the measurer's result for this object, which is then returned as the r54.
      v13.O0(this, measurer.c(this, delegate, constraints));
      return this;
   }

   @Override
   public final int w(int size) {
      vo2 node = this.coordinator;
      so2 measurer = node.h0;
      dq3 wrapped = node.E;
      wrapped.getClass();
      v13 delegate = wrapped.X0();
      delegate.getClass();
      return measurer.f(this, delegate, size);
   }

   @Override
   public final int c(int size) {
      vo2 node = this.coordinator;
      so2 measurer = node.h0;
      dq3 wrapped = node.E;
      wrapped.getClass();
      v13 delegate = wrapped.X0();
      delegate.getClass();
      return measurer.X(this, delegate, size);
   }
}
