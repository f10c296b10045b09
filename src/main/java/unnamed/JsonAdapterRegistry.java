/*
 * Resolves JSON adapters keyed by type plus annotations, and caches them in a map shared across
 * threads. It asks an ordered factory list and takes the first adapter any factory returns. A
 * per-thread lookup chain tracks requests still in flight. When a key is asked for again while it
 * is being created, the lookup already pending is returned instead of calling the factories again.
 * adapter canonicalizes the type, checks the cache under its lock, then reuses an in-flight lookup
 * or walks the factories, and it always pops the chain before returning or throwing.
 */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class JsonAdapterRegistry {
    /**
     * These are consulted only after every builder-supplied factory, and their order decides which
     * one wins when several can handle a type.
     */
    public static final ArrayList BUILT_IN_FACTORIES = new ArrayList<>(5);
    /**
     * Each thread gets its own LookupChain, created lazily in adapter, so nested requests on
     * different threads never see each other's pending lookups.
     */
    public final ThreadLocal lookupChains = new ThreadLocal<>();
    /**
     * Shared by all threads, so the read in adapter happens while synchronized on this map.
     */
    public final LinkedHashMap adapterCache = new LinkedHashMap<>();
    public final List factories;

    static {
        BUILT_IN_FACTORIES.add(CoroutineHelper.STANDARD_ADAPTERS);
        BUILT_IN_FACTORIES.add(CollectionAdapters.FACTORY);
        BUILT_IN_FACTORIES.add(BasicAdapters.PRIMITIVE_FACTORY);
        BUILT_IN_FACTORIES.add(BasicAdapters.OBJECT_FACTORY);
        BUILT_IN_FACTORIES.add(ClassAdapters.FACTORY);
        BUILT_IN_FACTORIES.add(EnumAdapters.FACTORY);
    }

    public JsonAdapterRegistry(RegistryBuilder registryBuilder) {
        // Builder factories are copied first, so they take precedence over the built-ins; the
        // combined list is then wrapped read-only.
        ArrayList arrayList = new ArrayList(registryBuilder.factories.size() + BUILT_IN_FACTORIES.size());
        arrayList.addAll(registryBuilder.factories);
        arrayList.addAll(BUILT_IN_FACTORIES);
        this.factories = Collections.unmodifiableList(arrayList);
    }

    public final JsonAdapter adapter(Type type, Set set, String str) {
        // A null type or null annotations go to NullChecks.fail, and if that returns, the method
        // returns null.
        if (type == null) {
            NullChecks.fail("type == null");
            return null;
        }
        if (set == null) {
            NullChecks.fail("annotations == null");
            return null;
        }
        Type canonical = Types.canonicalize(type);
        // A wildcard with no lower bound, such as ? extends Number, is replaced by its single
        // upper bound. More than one upper bound is reported and yields null.
        if (canonical instanceof WildcardType) {
            WildcardType wildcardType = (WildcardType) canonical;
            if (wildcardType.getLowerBounds().length == 0) {
                Type[] upperBounds = wildcardType.getUpperBounds();
                if (upperBounds.length != 1) {
                    Warnings.report();
                    return null;
                }
                canonical = upperBounds[0];
            }
        }
        // Empty annotations key on the type alone; otherwise the key is the pair, so the same type
        // with different annotations is cached separately.
        Object cacheKey = set.isEmpty() ? canonical : Arrays.asList(canonical, set);
        synchronized (this.adapterCache) {
            JsonAdapter cached = (JsonAdapter) this.adapterCache.get(cacheKey);
            if (cached != null) {
                return cached;
            }
        }
        LookupChain lookupChain = (LookupChain) this.lookupChains.get();
        if (lookupChain == null) {
            lookupChain = new LookupChain(this);
            this.lookupChains.set(lookupChain);
        }
        ArrayDeque arrayDeque = lookupChain.pending;
        ArrayList arrayList = lookupChain.stack;
        int size = arrayList.size();
        int i = 0;
        // A key already being resolved on this thread yields its adapter, or the pending lookup itself
        JsonAdapter adapter = null;
        while (true) {
            if (i >= size) {
                // With no match, a new lookup carrying str goes on both the stack and the pending
                // queue, and the factory loop below fills it.
                Lookup lookup = new Lookup(canonical, str, cacheKey);
                arrayList.add(lookup);
                arrayDeque.add(lookup);
                break;
            }
            Lookup lookup = (Lookup) arrayList.get(i);
            if (lookup.key.equals(cacheKey)) {
                arrayDeque.add(lookup);
                adapter = lookup.adapter;
                if (adapter == null) {
                    adapter = lookup;
                }
                break;
            }
            i++;
        }
        if (adapter != null) {
            // A reused lookup was also added to pending, so the chain is popped before it is
            // returned.
            lookupChain.pop(false);
            return adapter;
        }
        JsonAdapter created = null;
        try {
            try {
                int size2 = this.factories.size();
                // Factories are tried in list order and the first non-null result wins. It is
                // stored on the newest pending lookup, so a nested request for this key now gets
                // the real adapter.
                for (int i2 = 0; i2 < size2; i2++) {
                    created = ((Factory) this.factories.get(i2)).create(canonical, set, this);
                    if (created != null) {
                        ((Lookup) lookupChain.pending.getLast()).adapter = created;
                        break;
                    }
                }
                if (created == null) {
                    throw new IllegalArgumentException("No JsonAdapter for " + Types.describe(canonical, set));
                }
            } catch (IllegalArgumentException e) {
                // The chain decorates the message using the requests still in flight on this
                // thread.
                throw lookupChain.decorate(e);
            }
        } catch (Throwable th) {
            lookupChain.pop(false);
            throw th;
        }
        lookupChain.pop(true);
        return created;
    }
}
