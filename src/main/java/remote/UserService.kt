package remote

import app.comments.CategoryDao
import app.comments.HdrezkaConnection

/** The series-updates service under the name the DI code builds it by. */
class UserService(hdrezkaConnection: HdrezkaConnection) : CategoryDao(hdrezkaConnection)
