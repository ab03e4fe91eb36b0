// Stand-in for android.databinding.DataBinderMapperImpl, the app-level mapper the Data Binding compiler 3.x generates.
package android.databinding;

/**
 * Registers the app's mapper; its collectDependencies brings in the base adapters library's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.torvolio.carepatchtemp.DataBinderMapperImpl());
    }
}
