/*
 * Builds and merges two message types that each carry two int fields and a presence bit per field,
 * with kind 0 handling FirstPairMessage and any other kind handling SecondPairMessage. Merging
 * copies only the fields whose presence bits are set and appends unknown fields. Building copies
 * both values into a new message along with the presence bits. Stream parsing merges whatever was
 * read before a parse failure, then rethrows.
 */
package unnamed;

public final class MergeableBuilder extends MessageBuilder implements MessageOrBuilder {
    /**
     * Fixed at construction; 0 selects FirstPairMessage, and every other value selects
     * SecondPairMessage in each method.
     */
    public final int kind;
    /**
     * Bit 1 marks first as set and bit 2 marks second; merges only OR bits in, so they are never
     * cleared.
     */
    public int flags;
    public int first;
    public int second;
    public MergeableBuilder(int kind) {
        super();
        this.kind = kind;
    }
    /**
     * The copy is made by building a partial message and merging it into a fresh builder of the
     * same kind, so the values and presence bits carry over.
     */
    @Override public final Object clone() {
        switch (kind) {
            case 0: {
                MergeableBuilder builder = new MergeableBuilder(0);
                builder.mergeFirst(buildPartialFirst());
                return builder;
            }
            default: {
                MergeableBuilder builder = new MergeableBuilder(1);
                builder.mergeSecond(buildPartialSecond());
                return builder;
            }
        }
    }
    /**
     * Unlike the buildPartial methods, this calls checkInitialized on the result before returning
     * it.
     */
    @Override public final AbstractMessage build() {
        switch (kind) {
            case 0: {
                FirstPairMessage result = buildPartialFirst();
                result.checkInitialized();
                return result;
            }
            default: {
                SecondPairMessage result = buildPartialSecond();
                result.checkInitialized();
                return result;
            }
        }
    }
    /**
     * On an InvalidMessageException, the unfinished message is merged in the finally block before
     * the exception propagates, so fields read before the failure stay in this builder; on
     * success, the parsed message is merged once.
     */
    @Override public final MessageBuilder mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) throws InvalidMessageException {
        switch (kind) {
            case 0: {
                FirstPairMessage parsed;
                FirstPairMessage partial = null;
                try {
                    try {
                        FirstPairMessage.PARSER.getClass();
                        parsed = new FirstPairMessage(input);
                    } catch (InvalidMessageException e) {
                        partial = (FirstPairMessage) e.unfinishedMessage;
                        throw e;
                    }
                } finally {
                    if (partial != null) {
                        mergeFirst(partial);
                    }
                }
                mergeFirst(parsed);
                return this;
            }
            default: {
                SecondPairMessage parsed;
                SecondPairMessage partial = null;
                try {
                    try {
                        SecondPairMessage.PARSER.getClass();
                        parsed = new SecondPairMessage(input);
                    } catch (InvalidMessageException e) {
                        partial = (SecondPairMessage) e.unfinishedMessage;
                        throw e;
                    }
                } finally {
                    if (partial != null) {
                        mergeSecond(partial);
                    }
                }
                mergeSecond(parsed);
                return this;
            }
        }
    }
    /**
     * The argument must match this builder's kind, or the cast throws ClassCastException.
     */
    @Override public final MessageBuilder mergeFrom(GeneratedMessage message) {
        switch (kind) {
            case 0:
                {
                    mergeFirst((FirstPairMessage) message);
                    return this;
                }
            default:
                {
                    mergeSecond((SecondPairMessage) message);
                    return this;
                }
        }
    }
    /**
     * Both values are copied whether or not they are set; only the presence bits follow flags, so
     * flags of 2 give a bitField of 2 while first still carries this builder's current value.
     */
    public FirstPairMessage buildPartialFirst() {
        FirstPairMessage result = new FirstPairMessage(this);
        int i = this.flags;
        int i2 = 0;
        if ((i & 1) == 1) {
            i2 = 1;
        }
        result.first = this.first;
        if ((i & 2) == 2) {
            i2 |= 2;
        }
        result.second = this.second;
        result.bitField = i2;
        return result;
    }
    /**
     * Mirrors buildPartialFirst for the second message type.
     */
    public SecondPairMessage buildPartialSecond() {
        SecondPairMessage result = new SecondPairMessage(this);
        int i = this.flags;
        int i2 = 0;
        if ((i & 1) == 1) {
            i2 = 1;
        }
        result.first = this.first;
        if ((i & 2) == 2) {
            i2 |= 2;
        }
        result.second = this.second;
        result.bitField = i2;
        return result;
    }
    /**
     * The shared default instance is skipped outright; otherwise each field is overwritten only
     * when its bit is set, so a message with bitField 1 and first 7 sets first to 7, ORs 1 into
     * flags and leaves second alone.
     */
    public void mergeFirst(FirstPairMessage message) {
        if (message == FirstPairMessage.DEFAULT_INSTANCE) {
            return;
        }
        int i = message.bitField;
        if ((i & 1) == 1) {
            this.first = message.first;
            this.flags |= 1;
        }
        if ((i & 2) == 2) {
            this.second = message.second;
            this.flags |= 2;
        }
        // Unknown fields accumulate across merges instead of being replaced.
        unknownFields = unknownFields.concat(message.unknownFields);
    }
    /**
     * Mirrors mergeFirst for the second message type.
     */
    public void mergeSecond(SecondPairMessage message) {
        if (message == SecondPairMessage.DEFAULT_INSTANCE) {
            return;
        }
        int i = message.bitField;
        if ((i & 1) == 1) {
            this.first = message.first;
            this.flags |= 1;
        }
        if ((i & 2) == 2) {
            this.second = message.second;
            this.flags |= 2;
        }
        unknownFields = unknownFields.concat(message.unknownFields);
    }
}
