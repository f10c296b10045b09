/*
 * Computes how many bytes one map entry takes when encoded in the protocol-buffer wire format,
 * with the key written as field 1 and the value as field 2. The constructor only bundles the two
 * field types and the schema into a SizeHelper. The static computeSize then reads the key and
 * value types back from that helper. For each side the total is the tag size plus a payload size
 * chosen by the type's ordinal, and the two sides are summed.
 */
package unnamed;

public final class FieldSizeCalculator {

  public final SizeHelper sizer;

  public FieldSizeCalculator(FieldType keyType, FieldType valueType, Schema schema) {
    this.sizer = new SizeHelper(keyType, valueType, schema, 22);
  }

  /**
   * obj is the key and obj2 the value. Each must be the boxed type its FieldType case casts to, or
   * the cast throws ClassCastException.
   */
  public static int computeSize(SizeHelper sizeHelper, Object obj, Object obj2) {
    FieldType keyType = (FieldType) sizeHelper.keyType;
    int bufferSize = Constants.BUFFER_SIZE;
    // Starting the value size at 1 matters: the Boolean case of the second switch assigns nothing
    // and relies on this default of one byte.
    int i4 = 1;
    int c = SizeComputer.tagSize(1);
    FieldType group = FieldType.GROUP;
    // A group is framed by a start tag and an end tag, so its tag cost counts twice.
    if (keyType == group) {
      c *= 2;
    }
    int i2;
    int size;
    int sizePrefix;
    switch (keyType.ordinal()) {
      // Fixed-width cases only cast to check the type, then use a constant width: 8 for Double and
      // 4 for Float.
      case 0:
        ((Double) obj).getClass();
        i2 = 8;
        break;
      case 1:
        ((Float) obj).getClass();
        i2 = 4;
        break;
      case 2:
        i2 = SizeComputer.uint64Size((Long) obj);
        break;
      case 3:
        i2 = SizeComputer.uint64Size((Long) obj);
        break;
      case 4:
        i2 = SizeComputer.uint64Size(((Integer) obj).intValue());
        break;
      case 5:
        ((Long) obj).getClass();
        i2 = 8;
        break;
      case 6:
        ((Integer) obj).getClass();
        i2 = 4;
        break;
      case 7:
        ((Boolean) obj).getClass();
        i2 = 1;
        break;
      // A ByteSequence is counted as its length prefix plus its bytes. Any other value must be a
      // String and goes through stringSize.
      case 8:
        if (obj instanceof ByteSequence) {
          size = ((ByteSequence) obj).size();
          sizePrefix = SizeComputer.uint32Size(size);
          i2 = size + sizePrefix;
          break;
        }
        i2 = SizeComputer.stringSize((String) obj);
        break;
      case 9:
        // Case 9 counts the message body alone, since the group's end tag is already counted in
        // the doubled tag. Case 10 adds a length prefix in front of the body.
        i2 = ((LazyMessage) (Message) obj).serializedSize(null);
        break;
      case 10:
        size = ((LazyMessage) (Message) obj).serializedSize(null);
        sizePrefix = SizeComputer.uint32Size(size);
        i2 = size + sizePrefix;
        break;
      case 11:
        if (obj instanceof ByteSequence) {
          size = ((ByteSequence) obj).size();
          sizePrefix = SizeComputer.uint32Size(size);
          i2 = size + sizePrefix;
          break;
        }
        // Without a ByteSequence the value must be a byte array, counted as its length prefix plus
        // its length.
        size = ((byte[]) obj).length;
        sizePrefix = SizeComputer.uint32Size(size);
        i2 = size + sizePrefix;
        break;
      case 12:
        i2 = SizeComputer.uint32Size((Integer) obj);
        break;
      case 13:
        i2 = SizeComputer.uint64Size(((Integer) obj).intValue());
        break;
      case 14:
        ((Integer) obj).getClass();
        i2 = 4;
        break;
      case 15:
        ((Long) obj).getClass();
        i2 = 8;
        break;
      case 16: {
        int intValue = (Integer) obj;
        // Zigzag maps signed values to small unsigned ones before sizing. For example, -1 becomes
        // (-1>>31)^(-1<<1) = -1^-2 = 1, and 1 becomes 0^2 = 2.
        i2 = SizeComputer.uint32Size(intValue >> 31 ^ intValue << 1);
        break;
      }
      case 17: {
        long longValue = (Long) obj;
        i2 = SizeComputer.uint64Size(longValue >> 63 ^ longValue << 1);
        break;
      }
      default:
        // This is reached only for an ordinal above 17, and it throws.
        throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
    }
    // i3 holds the whole key side: the payload plus the field-1 tag.
    int i3 = i2 + c;
    FieldType valueType = (FieldType) sizeHelper.valueType;
    int c2 = SizeComputer.tagSize(2);
    if (valueType == group) {
      c2 *= 2;
    }
    int size2;
    int sizePrefix2;
    switch (valueType.ordinal()) {
      case 0:
        ((Double) obj2).getClass();
        i4 = 8;
        break;
      case 1:
        ((Float) obj2).getClass();
        i4 = 4;
        break;
      case 2:
        i4 = SizeComputer.uint64Size((Long) obj2);
        break;
      case 3:
        i4 = SizeComputer.uint64Size((Long) obj2);
        break;
      case 4:
        i4 = SizeComputer.uint64Size(((Integer) obj2).intValue());
        break;
      case 5:
        ((Long) obj2).getClass();
        i4 = 8;
        break;
      case 6:
        ((Integer) obj2).getClass();
        i4 = 4;
        break;
      // There is no assignment here, so a Boolean value keeps the 1 set at the top.
      case 7:
        ((Boolean) obj2).getClass();
        break;
      case 8:
        if (obj2 instanceof ByteSequence) {
          size2 = ((ByteSequence) obj2).size();
          sizePrefix2 = SizeComputer.uint32Size(size2);
          i4 = sizePrefix2 + size2;
          break;
        }
        i4 = SizeComputer.stringSize((String) obj2);
        break;
      case 9:
        i4 = ((LazyMessage) (Message) obj2).serializedSize(null);
        break;
      case 10:
        size2 = ((LazyMessage) (Message) obj2).serializedSize(null);
        sizePrefix2 = SizeComputer.uint32Size(size2);
        i4 = sizePrefix2 + size2;
        break;
      case 11:
        if (obj2 instanceof ByteSequence) {
          size2 = ((ByteSequence) obj2).size();
          sizePrefix2 = SizeComputer.uint32Size(size2);
          i4 = sizePrefix2 + size2;
          break;
        }
        size2 = ((byte[]) obj2).length;
        sizePrefix2 = SizeComputer.uint32Size(size2);
        i4 = sizePrefix2 + size2;
        break;
      case 12:
        i4 = SizeComputer.uint32Size((Integer) obj2);
        break;
      case 13:
        i4 = SizeComputer.uint64Size(((Integer) obj2).intValue());
        break;
      case 14:
        ((Integer) obj2).getClass();
        i4 = 4;
        break;
      case 15:
        ((Long) obj2).getClass();
        i4 = 8;
        break;
      case 16: {
        int intValue2 = (Integer) obj2;
        i4 = SizeComputer.uint32Size(intValue2 >> 31 ^ intValue2 << 1);
        break;
      }
      case 17: {
        long longValue2 = (Long) obj2;
        i4 = SizeComputer.uint64Size(longValue2 >> 63 ^ longValue2 << 1);
        break;
      }
      default:
        throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
    }
    return i4 + c2 + i3;
  }
}
