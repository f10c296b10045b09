/*
 * Enumerates three class-identifier mapping modes, each exposing its fixed numeric value as its
 * CodeProvider code through getCode.
 */
package unnamed;

/**
 * 类标识符的映射方式。
 */
public enum ClassIdMode implements CodeProvider {

    /** 无 */
    NONE(0X00),
    /** 内部名到类标识符 */
    INTERNAL_TO_CLASS_ID(0X01),
    /** 描述符到类标识符 */
    DESC_TO_CLASS_ID(0X02);

    public final int value;

    ClassIdMode(int value) {
        this.value = value;
    }

    @Override
    public final int getCode() {
        return value;
    }

}
