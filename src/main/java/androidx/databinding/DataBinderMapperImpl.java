package androidx.databinding;

/**
 * The app-wide mapper that DataBindingUtil instantiates by name; the data-binding compiler normally
 * generates it. Each module's mapper is added here.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * DataBindingUtil finds binding classes only through the mappers added here, so a module left
     * off this list has none.
     */
    DataBinderMapperImpl() {
        addMapper(new com.pelvolia.uhapps.DataBinderMapperImpl());
        addMapper(new com.obderel.alwaysondisplay.free.DataBinderMapperImpl());
        addMapper(new com.example.edgelightening.DataBinderMapperImpl());
    }
}
