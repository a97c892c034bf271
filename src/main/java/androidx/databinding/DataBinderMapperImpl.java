/*
 * The mapper DataBindingUtil loads by this name: the app's mapper, merged with the base adapters'
 * (written by hand: this build runs no data-binding compiler).
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.alrilor.voiceone.DataBinderMapperImpl());
    }
}
