// Stand-in for the mapper of the data-binding adapters library, which Maven Central does not
// serve. That library binds no layout, so this mapper holds none.
package com.android.databinding.library.baseAdapters;

import android.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
