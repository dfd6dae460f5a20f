// Stand-in for the data-binding mapper of the maker's module stark.ad.adks (not served): its layouts are
// not part of this app, so it maps nothing (an empty merged mapper answers null and 0).
package stark.ad.adks;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
