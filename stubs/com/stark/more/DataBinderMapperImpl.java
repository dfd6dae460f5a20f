// Stand-in for the data-binding mapper of the maker's module com.stark.more (not served): its layouts are
// not part of this app, so it maps nothing (an empty merged mapper answers null and 0).
package com.stark.more;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
