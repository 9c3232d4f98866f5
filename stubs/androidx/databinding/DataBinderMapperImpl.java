// Stand-in for the class that the data-binding compiler generates for each app: DataBindingUtil
// instantiates androidx.databinding.DataBinderMapperImpl and asks it for every binding. It joins
// the app's mapper (com.elmerio.DataBinderMapperImpl), which brings in its own dependencies.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.elmerio.DataBinderMapperImpl());
    }
}
