// Stand-in for the data-binding mapper of the maker's module stark.common.api (not served): its layouts are
// not part of this app, so it maps nothing (an empty merged mapper answers null and 0).
package stark.common.api;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
