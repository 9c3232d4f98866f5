/*
 * Gson type token for a schema model wrapped in the response model.
 */
package app.util2

import com.google.gson.reflect.TypeToken
import com.elmerio.models.ResponseModel
import com.elmerio.models.appArchitecture.SchemaModel

class SchemaResponse:TypeToken<ResponseModel<SchemaModel>>()
