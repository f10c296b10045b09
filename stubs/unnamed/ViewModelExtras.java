package unnamed;

/** lifecycle-viewmodel's CreationExtras under the code's name: the real extras it holds. */
public class ViewModelExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public ViewModelExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }
}
