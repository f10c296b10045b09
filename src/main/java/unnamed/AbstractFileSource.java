package unnamed;

import java.io.File;

/**
 * {@link FileSource}的抽象实现类。
 */
public abstract class AbstractFileSource extends FileSource {

    /**
     * 实例化一个源文件。
     * @param file 源文件
     */
    public AbstractFileSource(File file) {
        // Passes the file unchanged to FileSource and keeps no state of its own.
        super(file);
    }

}
