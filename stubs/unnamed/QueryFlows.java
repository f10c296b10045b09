package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Facade: create is Room's createFlow; the block gets the connection as the code's au4. */
public final class QueryFlows {
    private QueryFlows() {
    }

    public static ObservableQuery create(RoomDatabase database, boolean inTransaction, String[] tables, dq1 block) {
        Flow<Object> flow = FlowUtil.createFlow(database, inTransaction, tables, connection -> block.invoke(new au4(connection)));
        return new ObservableQuery() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
