package com.ralvanix.support;

import android.databinding.DataBinderMapper;

/**
 * The data-binding mapper of the app's support module. That module's layouts are not in this code
 * base, so this mapper binds none.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
