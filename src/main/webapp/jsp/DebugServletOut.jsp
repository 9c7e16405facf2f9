${messages}
