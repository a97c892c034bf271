/*
 * The binding variable ids of the maker's common module. In one app its ids are the app's own,
 * so it takes them from com.alrilor.voiceone.BR (page, _all, ...), as the module R classes do.
 */
package com.welsalia.common;

public class BindingVariableIds extends com.alrilor.voiceone.BR {
}
