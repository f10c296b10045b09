package unnamed;

import kotlinx.coroutines.flow.Flow;

/** kotlinx.coroutines' Flow under the code's name. */
public interface ObservableQuery extends Flow<Object> {
}
