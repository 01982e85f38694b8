/*
 * The name SupabaseAuthClient gives the shared Json instances (domain.JsonFormats).
 */
package hr.pellerex.app.model

typealias ApiJson = domain.JsonFormats
